package Buffer;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class Buffer32Test {

    @Test
    void lesOctetsSortentDansLOrdreDArrivee() {
        Buffer32 buffer = new Buffer32(new Memoire32());
        buffer.enqueue((byte) 5);
        buffer.enqueue((byte) 7);
        assertEquals(5, buffer.dequeue());
        assertEquals(7, buffer.dequeue());
    }
}
