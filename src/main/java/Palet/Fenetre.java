package Palet;

import javax.swing.JFrame;

@SuppressWarnings("serial")
class Fenetre extends JFrame {
    public Fenetre() { 
        setSize(320, 320);
        // The panel is given a single Pulsar as its only moving object.
        setContentPane(new Paneau(new Pulsar()));
        //le paneau est l'ensemble exterieur graphique dans lequel vont se dérouler les actions
    }
}
