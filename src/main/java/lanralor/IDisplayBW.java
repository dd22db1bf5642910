package lanralor;

/**
 * 
 * Interface pour mettre une couleur à un pixel de façon booleene
 */

public interface IDisplayBW {
    
    
    /**
     * Affiche une couleur noir ou blanc
     * @param x
     * @param y
     * @param isOn
     */
    public abstract void put(int x, int y, boolean isOn);
}
