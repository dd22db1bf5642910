/**
 * Un vide est une liste qui ne peut rien contenir (et pour cause!).
 */
public class Vide implements Liste {

    public Vide() {
    }

    /**
     * Neutral results (false, 0, true) end the recursion of every Cellule method.
     */
    @Override
    public boolean contient(int val) {
        return false;
    }

    @Override
    public int longueur() {
        return 0;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public int somme() {
        return 0;
    }

}
