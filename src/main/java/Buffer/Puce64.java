package Buffer;

/**
 * Puce64 implements IMemoire and is a memory
 * 
 */

public class Puce64 implements IMemoire {
    
    protected byte[] t;

    /**
     * Constructor of the class Puce64 and set t by a byte of 64
     */
    public Puce64() {
        // 64 slots, so valid indexes for set and get are 0 to 63.
        t = new byte[64];
    }

    /**
     * Sets the c value with the int i of the tab t
     */
    public void set(int i, byte c) throws  IndexOutOfBoundsException {
        // An out-of-range index throws before anything is written.
        t[i] = c;
    }

    public byte get(int i) {
        return t[i];
    }
}
