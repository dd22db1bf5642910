/*
 * Checked exception for an empty list, always carrying the message "Liste vide".
 */
package listes;

class EmptyListException extends Exception{

    public EmptyListException(){
        super("Liste vide");
    }
}
