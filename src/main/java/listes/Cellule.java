package listes;

public class Cellule implements Liste {
    private final Liste next;
    private final int val;

    public Cellule(int n, Liste next){
        this.next = next;
        this.val = n;
    }

    @Override
    public boolean contient(int n) {
        // The check stops at the first match. Otherwise it recurses once per cell down to Vide.
        if (n == this.val || this.next.contient(n)){
            return true;
        }
        return false;
    }

    @Override
    public int longueur() {
        // Recursion depth equals the list length, and Vide contributes 0.
        return 1 + this.next.longueur();
    }

    @Override
    public int somme() {
        return this.val + this.next.somme();
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    // Attention : Le next a deux valeurs possible : un objet de classe cellule --> liste lié
    // Un objet de classe vide, dont max() lève EmptyListException : le max est alors val
    @Override
    public int max() {
        try{
            // For 3→7→Vide: the last cell catches the exception from Vide and returns 7, then
            // max(3,7) gives 7.
            return Math.max(this.val, this.next.max());
        } catch(EmptyListException ex){
            return(this.val);
        }
    }

    @Override
    public String toString() {
        // Recomputes the length by walking the whole list on every call.
        return "Liste contient : " + this.longueur() + " elements";
    }
}
