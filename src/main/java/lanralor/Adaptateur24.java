package lanralor;

/**
 * Cette class implements IDisplayBW et fonctionne en tant que adaptateur
 * vers un IDisplay
 */
public class Adaptateur24 implements IDisplayBW {


    /**
     * Le display passé en argument au constructeur
     */
    IDisplay newDisplay;


    /**
     * @param nd étant un IDisplay
     */
    public Adaptateur24(IDisplay nd){
        this.newDisplay = nd;
    }



    /**
     * Intercepte le put de IDisplayBW
     * Selon isOn, newIntensity vaut 0 ou 1
     * On appelle donc la méthode put du display entrant
     * d'un Point d'intensité newIntensity
     */
    public void put(int x, int y, boolean isOn){

        // Maps on to 1 and off to 0, both within the 0..3 range that Intensite accepts.
        int newIntensity =0;
        
        if(isOn == true){
            newIntensity = 1;
        }
        // The BW coordinates become the Point coordinates unchanged.
        newDisplay.put(new Point(x,y),new Intensite(newIntensity));

    }

    
}
