/*
 * Tests the byte queue built on a Memoire32: values come out in arrival order, and printBuffer
 * lists the waiting bytes.
 */
package Buffer;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import outils.Essais;

class Buffer32Test {

    @Test
    void lesOctetsSortentDansLOrdreDArrivee() {
        Buffer32 buffer = new Buffer32(new Memoire32());
        buffer.enqueue((byte) 5);
        buffer.enqueue((byte) 7);
        assertEquals(5, buffer.dequeue());
        assertEquals(7, buffer.dequeue());
    }

    /**
     * Thirty enqueue and dequeue pairs move the buffer's positions forward before 5 and 7 are
     * queued. Only printed lines made of an integer and a space are kept, and they must be exactly
     * 5 then 7.
     */
    @Test
    void lAffichageMontreLesOctetsEnAttenteMemeApresLeTour() throws Throwable {
        Buffer32 buffer = new Buffer32(new Memoire32());
        for (int i = 0; i < 30; i++) {
            buffer.enqueue((byte) 1);
            buffer.dequeue();
        }
        buffer.enqueue((byte) 5);
        buffer.enqueue((byte) 7);
        String sortie = Essais.sortie(buffer::printBuffer);
        assertEquals(List.of("5 ", "7 "), sortie.lines().filter(l -> l.matches("-?\\d+ ")).toList());
    }
}
