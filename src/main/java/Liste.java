/**
 * L'interface Liste définit les méthodes nécessaires à la manipulation de ce
 * type abstrait.
 */
public interface Liste {

    /**
     * A list ends with a Vide; every Cellule method recurses down to it.
     */
    public int longueur();

    public boolean contient(int val);

    public int somme();

    public boolean isEmpty();

    public String toString();

}
