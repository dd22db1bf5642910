package Palet;

import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.JPanel;
import javax.swing.Timer;

@SuppressWarnings("serial")
class Paneau extends JPanel {
    private final Pulsar p;

    /**
     * Toutes les 40 ms le pulsar se déplace puis le panneau est redessiné.
     */
    public Paneau(Pulsar p) {
        this.p = p;
        new Timer(40, e -> {
            p.deplace();
            repaint();
        }).start();
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        Rectangle r = p.getRect();
        g.fillOval(r.x, r.y, r.width, r.height);
    }
}
