/*
 * Registers two users with distinct addresses in a Systeme, then looks one up by address.
 */
package FREEMIUM;

public class App {
    public static void main(String[] args) {
       Utilisateur u1 = new Utilisateur("44300", "jean", new EMail("utilisateur_a", "yahoo.com"));
       Utilisateur u2 = new Utilisateur("4487800", "jean", new EMail("utilisateur_b", "google.com"));
       Systeme sys = new Systeme();
       sys.addUser(u1);
       sys.addUser(u2);

       // The lookup key is a new EMail object; it is equal to u2's address because EMail compares
       // the joined name@domain string.
       System.out.println(sys.get(new EMail("utilisateur_b", "google.com")));
    }
}
