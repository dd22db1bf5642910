/*
 * Tests the pulsar's size cycle, the puck's movement and bounce, and that the panel paints only
 * inside the pulsar's rectangle.
 */
package Palet;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

import outils.Essais;

class PaletTest {

    /**
     * The size moves by 7 per step. It climbs to 40, falls back to 12, stays at 12 for one more
     * step, then climbs again to 19.
     */
    @Test
    void laTailleDuPulsarPulseEntre10Et40() {
        Pulsar p = new Pulsar();
        List<Integer> tailles = new ArrayList<>();
        for (int i = 0; i < 11; i++) {
            p.deplace();
            tailles.add(p.size);
        }
        assertEquals(List.of(12, 19, 26, 33, 40, 33, 26, 19, 12, 12, 19), tailles);
    }

    /**
     * The first step lands at (62, 72). With y set to 299, the next step still moves x by 2 but
     * leaves y at 299. The step after that lowers y by 2, to 297.
     */
    @Test
    void lePaletAvanceDansLaZoneEtRebonditAuBord() {
        Palet_2 p = new Palet_2();
        p.deplace();
        assertEquals(62, p.getX());
        assertEquals(72, p.getY());
        p.y = 299;
        p.deplace();
        assertEquals(64, p.getX());
        assertEquals(299, p.getY());
        p.deplace();
        assertEquals(66, p.getX());
        assertEquals(297, p.getY());
    }

    /**
     * Swing components are built and painted on the event dispatch thread.
     */
    @Test
    void lePaneauDessineLeDisqueDansGetRect() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            Pulsar p = new Pulsar();
            p.deplace();
            BufferedImage image = Essais.image(new Paneau(p));
            Rectangle r = p.getRect();
            int fond = image.getRGB(0, 0);
            // The centre of the rectangle must be painted, and every pixel outside the rectangle
            // must match the background colour taken at (0, 0).
            assertNotEquals(fond, image.getRGB(r.x + r.width / 2, r.y + r.height / 2));
            for (int x = 0; x < 320; x++) {
                for (int y = 0; y < 320; y++) {
                    assertTrue(image.getRGB(x, y) == fond || r.contains(x, y), x + "," + y);
                }
            }
        });
    }
}
