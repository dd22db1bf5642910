package FREEMIUM;

import java.util.HashMap;

/**
 * Les utilisateurs sont rangés par adresse : EMail fournit equals et hashCode.
 */
public class Systeme {

    private final HashMap<EMail, Utilisateur> utilisateurs;

    public Systeme() {
        utilisateurs = new HashMap<>();
    }

    public void addUser(Utilisateur u) {
        utilisateurs.put(u.getEmail(), u);
    }

    /**
     * Returns the user with an equal address, or null when there is none.
     */
    public Utilisateur get(EMail email) {
        return utilisateurs.get(email);
    }
}
