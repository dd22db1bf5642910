/*
 * Holds an undirected weighted graph of cities and links, stores it to a file and reads it back,
 * copies it, and searches for the lightest route. Ville and Link constructors add themselves to
 * the two lists. travel runs a depth-first backtracking search over all links, and poids prices
 * each candidate route by looking up the link between each pair of consecutive cities. save and
 * load both use "file.object" in the working directory, so a load needs an earlier save.
 */
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;

public class Carte implements Cloneable, Serializable {
    private ArrayList<Ville> listeVilles;
    private ArrayList<Link> listeLink;

    public Carte() {
        listeVilles = new ArrayList<>();
        listeLink = new ArrayList<>();
    }

    public void addVille(Ville ville) {
        this.listeVilles.add(ville);
    }

    public void addLink(Link link) {
        listeLink.add(link);
    }

    /**
     * Both getters return the live lists, so callers share and can change them.
     */
    public ArrayList<Link> getLinkList() {
        return this.listeLink;
    }

    public ArrayList<Ville> getVilleList() {
        return this.listeVilles;
    }

    @Override
    public String toString() {
        String sortie = "\nCarte: \n";

        sortie += "Villes : \n";
        for (Ville v : listeVilles) {
            sortie += "\t - " + v.toString() + "\n";
        }

        sortie += "\nLiens : \n";
        for (Link l : listeLink) {
            sortie += "\t - " + l.toString() + "\n";
        }

        return sortie;
    }
    
    @Override
    protected Object clone() throws CloneNotSupportedException {

        // super.clone copies only the list references, so new lists are built below to keep the
        // copy from sharing them.
        Carte clone = (Carte) super.clone();

        //clonge des villes
        clone.listeVilles = new ArrayList<>();
        for (Ville v : listeVilles) {
            clone.listeVilles.add((Ville) v.clone());
        }

        //clonge des liens
        clone.listeLink = new ArrayList<>();
        for (Link l : listeLink) {
            // Link.clone is shallow, so each copied link still points at the original Ville
            // objects; Ville equality by name keeps lookups working.
            clone.listeLink.add((Link) l.clone());
        }
        return clone;
    }

    public void save() {
        ObjectOutputStream oos;
        try {
            // Writes the whole object graph; any failure is printed, not thrown.
            oos = new ObjectOutputStream(new FileOutputStream(new File("file.object")));
            oos.writeObject(this);
            oos.close();
        } catch (Exception e) {
            System.out.println(e);
        }
    }

    public static Carte load() throws FileNotFoundException {
        ObjectInputStream ois;
        try {
            ois = new ObjectInputStream(new FileInputStream(new File("file.object")));
            Carte o = (Carte) ois.readObject();
            ois.close();
            return o;
        } catch (Exception e) {
            System.out.println(e);
        }
        // Reached only when reading failed; every exception, whatever its cause, is printed and
        // then reported as FileNotFoundException.
        throw new FileNotFoundException("pas tourv\u00e9");

    }

    /**
     * Returns the lightest route from v1 to d, cities inclusive, or null. chem holds the cities of
     * the route being tried and is emptied on backtracking.
     */
    public ArrayList<Ville> travel(Ville v1, Ville d, ArrayList<Ville> chem) {

        // A city already on the current path would form a cycle, so this branch yields no route.
        if (chem.contains(v1)) {
            return null;
        }
        chem.add(v1);

        ArrayList<Ville> suite;
        // At the destination, v1 is removed from chem before returning so that other branches can
        // still reach it; if the start equals d, the result is [d].
        if (v1.equals(d)) {
            ArrayList<Ville> checkpoint = new ArrayList<>();
            checkpoint.add(v1);
            chem.remove(v1);
            return checkpoint;
        }
        ArrayList<Ville> meilleur = null;
        for (Link l : getLinkList()) {
            if (l.containsVille(v1)) {
                // Each successful result is a new list, so adding v1 at the front leaves chem
                // unchanged.
                suite = travel(l.getNext(v1), d, chem);
                if (suite != null) {
                    suite.add(0, v1);
                    // A tie keeps the route found first. Example: Rennes–Le Mans–Paris costs
                    // 0.9+1.8=2.7 and Rennes–Rouen–Paris costs 2.8+1.2=4.0, so the first is kept.
                    if (meilleur == null || poids(suite) < poids(meilleur)) {
                        meilleur = suite;
                    }
                }
            }
        }
        // Backtracking step: v1 leaves the path so sibling branches in the caller may pass through
        // it.
        chem.remove(v1);
        return meilleur;
    }

    /**
     * Sum of the weights of the links between consecutive cities of route.
     */
    private double poids(ArrayList<Ville> route) {
        double total = 0;
        // For each consecutive pair, the first link joining them adds its weight; a route of zero
        // or one city gives 0.
        for (int i = 1; i < route.size(); i++) {
            for (Link l : getLinkList()) {
                if (l.containsVille(route.get(i - 1)) && l.getNext(route.get(i - 1)).equals(route.get(i))) {
                    total += l.getPoids();
                    break;
                }
            }
        }
        return total;
    }

    public ArrayList<Ville> fastestRoute(Ville v1, Ville d) {
        ArrayList<Ville> chemin = new ArrayList<>();
        return travel(v1, d, chemin);
    }

}
