package Buffer;

/**
 *Le but de cette classe est de stocker un tableau de taille 32 de case de mémoire
 * Pour cela on utilise un tableau d'octets
 * set permet de mettre une valeur à un emplacement
 * get permet de récuperer une valeur à un emplacement
 */
public class Memoire32 implements IMemoire{

    protected byte[] t;
    

    /**
     * Exactly 32 slots, so valid indexes are 0 to 31.
     */
    public Memoire32(){
        t = new byte[32];
        //Nbe de case mémoire
    }

    @Override
    public void set(int idx, byte val) {       
         // An index outside 0..31 throws ArrayIndexOutOfBoundsException; nothing is stored.
         t[idx] = val;
    }

    @Override
    public byte get(int idx) {

        return t[idx];
    }    
}
