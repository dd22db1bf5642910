/*
 * Animates and draws an array of moving objects. A Swing timer moves every object once per tick,
 * then repaints. Each repaint draws every object as a filled disc.
 */
package TelriRo;

import java.awt.Graphics;

import javax.swing.JPanel;
import javax.swing.Timer;

@SuppressWarnings("serial")
class Paneau extends JPanel {
    private final MovingObject[] tab;

    /**
     * Toutes les 40 ms chaque objet se déplace puis le panneau est redessiné.
     */
    public Paneau(MovingObject[] tab) {
        this.tab = tab;
        new Timer(40, e -> {
            for (MovingObject o : tab) {
                o.deplace();
            }
            repaint();
        }).start();
    }

    /**
     * getSize serves as both width and height, so each disc fits in a square whose top-left corner
     * is (getX, getY).
     */
    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        for (MovingObject o : tab) {
            g.fillOval(o.getX(), o.getY(), o.getSize(), o.getSize());
        }
    }
}
