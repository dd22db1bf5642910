package Palet;

public class Palet_2 implements MovingObject {
    
    int x, y, vx, vy, marge;

    Palet_2(){
        /**   
         * On a en défaut pour le constructeur 
         * un x = 60 et un y = 70
         */
        this.x=60; this.y=70; 

        /**
         * vitesse du palet en x ou y
         */
        this.vx=2; this.vy=2; 

        /**
         * Permet la détection des parois
         */
        this.marge = 20;
    }



    /**
     * px is the position after the move (x+vx); true means that position falls outside 20..300.
     */
    boolean sortie_x(int px) { 

        
        // Cette ligne permet de voir si x est au dela des bords de la fenetre
        // on va rentrer x+vx puis on verifie si px est sortie de la marge
        // on return true si c'est sortie et false sinon 
        return (px < 0+marge || px > 320-marge);
    }

    boolean sortie_y(int py) {
        // on vérifie si py est sortie de la fenetre
        // on return en conséquence si c'est sortie
         return (py < 0 + marge || py > 320 - marge); 
         
         }

    /**
     * Each axis is handled on its own. On a bounce only the sign of the speed changes and the
     * position stays put for this step. For example, x=300 and vx=2 gives vx=-2 with x still 300.
     */
    public void deplace() {
        // si x + vx est au dela des bords alors on change le signe de vx
        // si c'est dans la zone de jeu on ajoute vx
        if(sortie_x(x+vx)){
            vx*=-1;
        }else{
            x+=vx;
        }
        
        if(sortie_y(y+vy)){
            vy*=-1;
        }else{
            y+=vy;
        }
        
    }

    public int getX() {
        //Pour récuperer la valeur de la position x
        return this.x;
    }
    public int getY() {
        //Pour récuperer la valeur de la position y
        return this.y;
    }

}
