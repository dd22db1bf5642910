/*
 * Tests that the panel draws a disc at each object's place, before and after a move, and how
 * changeSize turns at its limits.
 */
package TelriRo;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

import outils.Essais;

class PaneauTest {

    /**
     * For each object, the pixel at the centre of its square must differ from the background pixel
     * at (0, 0).
     */
    private static void disquesEnPlace(Paneau paneau, MovingObject... objets) {
        BufferedImage image = Essais.image(paneau);
        for (MovingObject o : objets) {
            int centre = o.getSize() / 2;
            assertNotEquals(image.getRGB(0, 0), image.getRGB(o.getX() + centre, o.getY() + centre));
        }
    }

    @Test
    void lesDeuxDisquesSontDessinesLaOuSontLesObjets() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            Pulsar p1 = new Pulsar(60, 90);
            Palet p2 = new Palet(300, 60);
            Paneau paneau = new Paneau(new Palet[] {p1, p2});
            disquesEnPlace(paneau, p1, p2);
            p1.deplace();
            p2.deplace();
            disquesEnPlace(paneau, p1, p2);
        });
    }

    /**
     * Starting at 40, a step of 7 goes down to 33. Starting at 12, the first call leaves the size
     * at 12 and the next one raises it to 19.
     */
    @Test
    void laTailleRedescendAuPlafondEtRemonteAuPlancher() {
        Pulsar p = new Pulsar(60, 90);
        p.size = 40;
        p.changeSize(7);
        assertEquals(33, p.size);
        p.size = 12;
        p.changeSize(7);
        assertEquals(12, p.size);
        p.changeSize(7);
        assertEquals(19, p.size);
    }
}
