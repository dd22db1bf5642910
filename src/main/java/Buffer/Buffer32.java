package Buffer;

public  class Buffer32  implements IBuffer32  {

    private Memoire32 mem;
    /**
     * Both indexes start at 0, so the first enqueue writes slot 1, not slot 0.
     */
    private int idxFirst;
    private int idxLast;
    private int capacity;

    public Buffer32(Memoire32 mem) {
        this.mem = mem;
        
    }

    @Override
    public void enqueue(byte val)  {

        // si on fait l'operation on depasse pas les 32
        mem.set((idxLast + 1) % 32, val);
        idxLast = (idxLast + 1) % 32;

    }

    @Override
    public byte dequeue() {

        // On récupere la valeur avec mem.get(idx)
        // puis on la retourne

        idxFirst = (idxFirst + 1) % 32;
        return mem.get(idxFirst);

    }

    /**
     * Prints the slots after idxFirst up to idxLast inclusive, wrapping past slot 31, pausing
     * 200 ms between values but not after the last one.
     */
    public void printBuffer() {
        System.out.println("[Buffer Content] : Start-> ");

        for (int i = (idxFirst + 1) % 32; i != (idxLast + 1) % 32; i = (i + 1) % 32) {
            System.out.println(mem.get(i) + " ");
            // on attend 200ms entre deux affichages
            if (i != idxLast) {
                try {
                    Thread.sleep(200);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag so callers can still see it; printing continues.
                    Thread.currentThread().interrupt();
                }
            }
        }
        System.out.println("\n-> End");
    }
}
