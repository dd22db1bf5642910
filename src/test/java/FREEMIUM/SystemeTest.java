/*
 * Tests that users are found by an equal address rather than by the same object, and that an
 * unknown address gives null.
 */
package FREEMIUM;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import outils.Essais;

class SystemeTest {

    @Test
    void appTrouveLUtilisateurParUneAdresseEgale() throws Throwable {
        String sortie = Essais.sortie(() -> App.main(new String[0]));
        assertEquals("jean (4487800) utilisateur_b@google.com", sortie.trim());
    }

    /**
     * The local part matches but the domain differs, so the address is a different key.
     */
    @Test
    void uneAdresseInconnueDonneNull() {
        Systeme sys = new Systeme();
        sys.addUser(new Utilisateur("44300", "jean", new EMail("utilisateur_a", "yahoo.com")));
        assertNull(sys.get(new EMail("utilisateur_a", "google.com")));
    }
}
