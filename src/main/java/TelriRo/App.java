/*
 * Starts the program by making a new Fenetre visible.
 */
package TelriRo;

public class App {
    public static void main(String[] args) {
        new Fenetre().setVisible(true);
    }
}
