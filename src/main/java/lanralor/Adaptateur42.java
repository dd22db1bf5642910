package lanralor;

public class Adaptateur42 implements IDisplay{


    

    IDisplayBW oldDisplay;
    int l;
    int c;

    /**
     * Adapte un ancien écran noir et blanc en IDisplay
     * de ligne lignes et col colonnes
     */
    public Adaptateur42(IDisplayBW oldDisplay, int ligne, int col){
        this.oldDisplay = oldDisplay;
        this.l = ligne;
        // The dimensions are stored as given and are not read from oldDisplay.
        this.c = col;

        
    }

    /**
     * Intercepte la methode put de IDisplay
     * Le pixel est allumé si l'intensité est supérieure à 0
     */
    public void put(IPoint p, Intensite i){
        boolean isOn;

        // Any intensity from 1 to 3 lights the pixel; only 0 leaves it off.
        if(i.get() > 0 ){
            isOn = true;
        }
        else{
            isOn = false;
        }
        oldDisplay.put(p.getX(),p.getY(),isOn);
    }

    public int nbLignes(){

        return this.l;
    }
    
    public int nbColonnes(){

        return this.c;
    }
     
}
