package Buffer;

/**
 * Une mémoire d'octets : set écrit une valeur à un emplacement, get la relit.
 */
public interface IMemoire {

    void set(int idx, byte val);

    byte get(int idx);
}
