package listes;

public class Vide implements Liste{
    
   @Override
   public boolean contient(int n){
    return false;
   }

   @Override
   public int longueur(){
    return 0;
   }

   @Override
   public boolean isEmpty(){
      return true;
   }

   @Override
   public int somme(){
      // Neutral values 0 and false let Cellule's recursive sums and lengths stop here.
      return 0;
   }

   // Une liste vide n'a pas de max : on lève EmptyListException
   @Override
   public int max() throws EmptyListException {
      throw new EmptyListException();
   }
}
