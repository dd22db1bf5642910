package lanralor;

/**
 * IDisplay is an interface for the drawing a panel
 *
 */

interface IDisplay {
    /**
     * Pour la fonction put il dessine un point
     * @param p
     * @param i
     */
    void put(IPoint p, Intensite i);
    /**
     * Pour la fonction nbLignes, il renvoie le nombre de lignes.
     * @return nombre de ligne
     */
    int nbLignes();
    /**
     * Pour la fonction nbColonnes, il renvoie le nombre de colonnes.
     * @return nombre de colonnes
     */
    int nbColonnes();
}
