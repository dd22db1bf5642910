/*
 * Tests max on a list, and that an empty list has no maximum.
 */
package listes;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ListesTest {

    /**
     * The maximum, 9, sits in the middle cell, so both the head and the tail must be compared.
     */
    @Test
    void maxDUneListe() throws EmptyListException {
        assertEquals(9, new Cellule(3, new Cellule(9, new Cellule(7, new Vide()))).max());
    }

    @Test
    void uneListeVideNAPasDeMax() {
        assertThrows(EmptyListException.class, () -> new Vide().max());
    }
}
