/*
 * Holds a user's id, name and address. getEmail supplies the key Systeme files users under, and
 * toString prints the name, then the id in parentheses, then the mail.
 */
package FREEMIUM;

public class Utilisateur {

    private final String id;
    private final String nom;
    private final EMail email;

    public Utilisateur(String id, String nom, EMail email) {
        this.id = id;
        this.nom = nom;
        this.email = email;
    }

    public EMail getEmail() {
        return this.email;
    }

    public String toString() {
        return nom + " (" + id + ") " + email.getMail();
    }
}
