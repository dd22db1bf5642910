package Buffer;

/**
 * File d'octets : enqueue ajoute une valeur, dequeue la retire dans l'ordre d'arrivée.
 */
public interface IBuffer32 {

    void enqueue(byte val);

    byte dequeue();
}
