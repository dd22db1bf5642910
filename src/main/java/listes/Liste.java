/*
 * Contract for an integer list; only max declares a checked exception.
 */
package listes;

public interface Liste {
    
    int longueur();

    boolean contient(int n);

    int somme();

    boolean isEmpty();


    @Override  
    String toString(); 

    int max() throws EmptyListException;
}
