/*
 * Tests the text screen by reading what is printed to standard output, since each put prints the
 * whole screen.
 */
package lanralor;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import outils.Essais;

class EcranTest {

    /** Le dernier écran affiché : 5 lignes de 20 colonnes, c allumé aux colonnes a et b. */
    private static String dernierEcran(char c, int a, int b) {
        String ligne = " ".repeat(a) + c + " ".repeat(b - a - 1) + c + " ".repeat(19 - b);
        return (ligne + "\n").repeat(5) + "\n";
    }

    @Test
    void testDessineLeCercleEnMiroir() throws Throwable {
        String sortie = Essais.sortie(() -> lanralor.Test.main(new String[0]));
        assertTrue(sortie.endsWith(dernierEcran('#', 4, 14)), sortie);
    }

    /**
     * circle(5) on 5 by 20 has its centre at row 2, column 10. Columns 5 and 15 round to distance
     * 5 on every row, for example hypot(2, 5) is about 5.39. The adapters show intensity 3 as '.'.
     */
    @Test
    void lesAdaptateursRendentUnPixelAllumeDIntensite1() throws Throwable {
        IDisplay ecran = new Adaptateur42(new Adaptateur24(new TextSimulator(5, 20)), 5, 20);
        String sortie = Essais.sortie(() -> new Effects(ecran).circle(5));
        assertTrue(sortie.endsWith(dernierEcran('.', 5, 15)), sortie);
    }

    /**
     * Only intensities 0 to 3 have a character in TextSimulator.
     */
    @Test
    void intensiteRefuse4() {
        assertThrows(IndexOutOfBoundsException.class, () -> new Intensite(4));
    }
}
