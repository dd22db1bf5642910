package lanralor;

class Effects {
    IDisplay d;

    public Effects(IDisplay d) {
        this.d = d;
    }

    /**
     * Allume à l'intensité 3 chaque pixel de d dont la distance au centre, arrondie, vaut r.
     */
    public void circle(int r) {
        int centreLigne = d.nbLignes() / 2;
        int centreColonne = d.nbColonnes() / 2;
        for (int x = 0; x < d.nbLignes(); x++) {
            for (int y = 0; y < d.nbColonnes(); y++) {
                if (Math.round(Math.hypot(x - centreLigne, y - centreColonne)) == r) {
                    d.put(new Point(x, y), new Intensite(3));
                }
            }
        }
    }
}
