/*
 * An IDisplay that reports the wrapped display's sizes unchanged and flips each point
 * left-to-right before forwarding it.
 */
package lanralor;

public class Mirror implements IDisplay {
    
    IDisplay realDisplay;

    public Mirror(IDisplay d){
        this.realDisplay = d;
    }

    @Override
    public int nbColonnes() {
        return realDisplay.nbColonnes();
    }

    @Override
    public int nbLignes() {

        return realDisplay.nbLignes();
    }

    @Override
    public void put(IPoint p, Intensite i) {
    // With 20 columns, y=0 maps to 19 and y=19 maps to 0.
    int mirrorCol = this.nbColonnes()-1 - p.getY();
    Point mirrorPoint = new Point(p.getX(),mirrorCol);
    realDisplay.put(mirrorPoint, i);
    }
    //Il demande au realDisplay l'affichage en miroir du point.
    
    

    
}
