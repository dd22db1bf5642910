/*
 * Builds a 320x320 window whose panel receives a Pulsar and a Palet in one array; closing it ends
 * the program.
 */
package TelriRo;

import javax.swing.JFrame;

@SuppressWarnings("serial")
class Fenetre extends JFrame {
    public Fenetre() { 
        setSize(320, 320);
	Pulsar p1 = new Pulsar(60, 90);
	Palet p2 = new Palet(300, 60);

    Palet tab[] = {p1,p2};


        add(new Paneau(tab));
	setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    }
}
