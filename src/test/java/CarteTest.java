/*
 * Tests the map of towns and links: App's route output, saving then loading, cloning, and loading
 * when the file is absent.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

import outils.Essais;

class CarteTest {

    /**
     * Builds a map of two towns joined by one link of 2.4; the constructors are given the map, so
     * the map receives each new object.
     */
    private static Carte carte() {
        Carte carte = new Carte();
        new Link(new Ville("Brest", carte), new Ville("Rennes", carte), 2.4, carte);
        return carte;
    }

    @Test
    void appAfficheLaRouteDeRennesAParis() throws Throwable {
        String sortie = Essais.sortie(() -> App.main(new String[0]));
        assertTrue(sortie.contains("[Rennes, Le Mans, Paris]"), sortie);
    }

    /**
     * Saving and then loading must give back an equal list of towns, and every loaded town must be
     * in the original list.
     */
    @Test
    void chargerRendLaCarteSauvee() throws Exception {
        Carte carte = carte();
        carte.save();
        ArrayList<Ville> chargees = Carte.load().getVilleList();
        assertEquals(carte.getVilleList(), chargees);
        assertTrue(new HashSet<>(carte.getVilleList()).containsAll(chargees));
    }

    /**
     * The clone must own separate town and link lists that still hold equal towns.
     */
    @Test
    void leCloneADesListesAEllesAvecLesMemesVilles() throws Exception {
        Carte carte = carte();
        Carte clone = (Carte) carte.clone();
        assertNotSame(carte.getVilleList(), clone.getVilleList());
        assertNotSame(carte.getLinkList(), clone.getLinkList());
        assertEquals(carte.getVilleList(), clone.getVilleList());
    }

    /**
     * Deleting file.object first makes load fail with FileNotFoundException.
     */
    @Test
    void chargerSansFichierEchoue() {
        new File("file.object").delete();
        assertThrows(FileNotFoundException.class, Carte::load);
    }
}
