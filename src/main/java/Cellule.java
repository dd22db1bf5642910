/**
 * Représente une cellule d'une liste chainée. Une cellule contient une
 * référence vers la cellule (ou Vide) qui la suit et une valeur entière.
 * Une cellule est immuable.
 */
public class Cellule implements Liste{

    /*retiens reference de la cellule qui suit */
    private final Liste next;
    private final int val;

    public Cellule(int val, Liste next) {
        this.next = next;
        this.val = val;
    }

    @Override
    public boolean contient(int val) {
        // Stops at the first match; otherwise recursion runs down to the Vide, so next must never
        // be null.
        return val == this.val || next.contient(val);
    }

    @Override
    public int longueur() {
        return 1 + next.longueur();
    }
    
    /**
     * Plain int addition, so a large sum wraps on overflow.
     */
    @Override
    public int somme() {
        return this.val + next.somme();
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public String toString() {
        return "Liste contient : " + longueur() + " elements";
    }

}
