/*
 * A weighted, undirected edge between two cities that adds itself to the given Carte when built.
 * containsVille and getNext let route searches treat both ends alike, comparing cities with
 * equals.
 */
import java.io.Serializable;

public class Link implements Cloneable, Serializable {
    
    private final Ville v1;
    private final Ville v2;
    private final double poids;

    public Link(Ville v1, Ville v2, double poid, Carte c) {
        this.v1 = v1;
        this.v2 = v2;
        this.poids = poid;
        c.addLink(this);
    }

    public Ville getNext(Ville v) {
        // If v is neither end, v1 is returned, so callers check containsVille first.
        return (v.equals(v1)) ? v2 : v1;
    }

    public double getPoids() {
        return this.poids;
    }

    public boolean containsVille(Ville v) {
        return v.equals(v1) || v.equals(v2);
    }

    public String toString() {
        return "<" + v1.toString() + "--" + poids + "--" + v2.toString() + ">";
    }
    
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
