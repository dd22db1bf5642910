package FREEMIUM;

public class EMail{

    /**
     * Pour utiliser le hashcode la class doit implementer equals et hashCode
     * Le hashCode doit renvoyer le même nombre pour tous les objets égaux
     * On va utiliser comme hashcode de la classe celui du string de mail
     *  
     */
    
    private final String nom;
    private final String mail;
    private final String domaine;

    public EMail (String nom, String domaine) {
        this.nom = nom;
        this.domaine = domaine;
        this.mail = nom + "@" + domaine;
    }

    public String getMail() {
        return this.mail;
    }

    /**
     * Two EMail objects are equal when their full address strings match, whatever the object
     * identity.
     */
    public boolean equals(Object o) {

        if(o == null) {
            return false;
        }
        
        // on verifie si o est instance de la class EMail
        // pour verifier si mail est le mm mail taper
        // meme nom meme domaine
        if(o instanceof EMail ) {
            EMail mail2 = (EMail) o;
            return this.mail.equals(mail2.getMail());
        }
            
        return false;
    }

    public int hashCode() {
        // Uses the same string as equals, so equal addresses always give equal hash codes.
        return mail.hashCode();
    }
}
