/*
 * Starts the animation by showing a Fenetre that ends the program when closed.
 */
package Palet;

import javax.swing.JFrame;

public class App {
    public static void main(String[] args) {
        Fenetre fenetre = new Fenetre();
        fenetre.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        fenetre.setVisible(true);
    }
}
