package lanralor;

/**
 * Le but de cette classe est de mettre une intensité associé à un pixel (Pixel int v)
 * On vérifie si la valeur en paramètre est compris entre 0 et 3
 */

class Intensite {
    int v;

    public Intensite(int i) {
        // Only 0..3 is accepted, so an Intensite never holds any other value.
        if (i<0 || i>3) throw new IndexOutOfBoundsException();
        else v=i;
    }

    public int get() {
        return v;
    }
}
