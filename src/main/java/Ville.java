import java.io.Serializable;

/*
 * nb immutable !!!
 */

public class Ville implements Cloneable, Serializable {
    private String nom;

    public Ville(String nom, Carte c) {
        this.nom = nom;
        c.addVille(this);
    }

    public String toString() {
        return nom;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Equality and hash are by name only, so clones and deserialized copies equal their originals.
     */
    @Override
    public boolean equals(Object o) {
        return (o instanceof Ville) ? ((Ville) o).nom.equals(this.nom) : false;
    }

    @Override
    public int hashCode() {
        return nom.hashCode();
    }
}
