package outils;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.JComponent;

import org.junit.jupiter.api.function.Executable;

/**
 * Aides des tests : ce qu'un programme affiche, et un panneau dessiné dans une image.
 */
public class Essais {

    public static String sortie(Executable programme) throws Throwable {
        PrintStream avant = System.out;
        ByteArrayOutputStream sortie = new ByteArrayOutputStream();
        System.setOut(new PrintStream(sortie, true));
        try {
            programme.execute();
        } finally {
            System.setOut(avant);
        }
        return sortie.toString();
    }

    /** Dessine c, en 320 x 320 comme ses fenêtres, dans une image. */
    public static BufferedImage image(JComponent c) {
        c.setSize(320, 320);
        BufferedImage image = new BufferedImage(320, 320, BufferedImage.TYPE_INT_RGB);
        c.paint(image.getGraphics());
        return image;
    }
}
