package lanralor;

/**
 * Simule un écran de lignes x colonnes pixels en mode texte : un caractère par pixel,
 * ' ', '.', 'o' ou '#' pour les intensités 0 à 3.
 */
class TextSimulator implements IDisplay {
    private static final char[] NIVEAUX = {' ', '.', 'o', '#'};

    private final char[][] ecran;
    private final int colonnes;

    public TextSimulator(int lignes, int colonnes) {
        this.colonnes = colonnes;
        ecran = new char[lignes][colonnes];
        for (char[] ligne : ecran) {
            java.util.Arrays.fill(ligne, ' ');
        }
    }

    /**
     * Allume le pixel (ligne p.getX(), colonne p.getY()) puis affiche tout l'écran.
     */
    public void put(IPoint p, Intensite i) {
        ecran[p.getX()][p.getY()] = NIVEAUX[i.get()];
        for (char[] ligne : ecran) {
            System.out.println(new String(ligne));
        }
        System.out.println();
    }

    public int nbLignes() {
        return ecran.length;
    }

    public int nbColonnes() {
        return colonnes;
    }
}
