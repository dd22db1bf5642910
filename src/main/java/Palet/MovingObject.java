package Palet;

/**
 * Chaque appel à deplace avance l'objet d'un pas d'animation.
 */
interface MovingObject {
    public int getX();
    public int getY();

    public void deplace();
}
