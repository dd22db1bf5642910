/*
 * Checks length, membership and sum on the list 3, 7, 2. The sum is 3 + 7 + 2 = 12.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ListeTest {

    @Test
    void longueurContientSomme() {
        Liste liste = new Cellule(3, new Cellule(7, new Cellule(2, new Vide())));
        assertEquals(3, liste.longueur());
        assertTrue(liste.contient(2));
        assertFalse(liste.contient(5));
        assertEquals(12, liste.somme());
    }
}
