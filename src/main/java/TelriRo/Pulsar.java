/*
 * A Palet whose size pulses between 10 and 40 in steps of 7; it moves by the same bounce rule as
 * Palet and then resizes.
 */
package TelriRo;

public class Pulsar extends Palet{
    public int size ;
    private boolean increase ;
    
    public Pulsar(int x, int y){
        super(x,y);
        this.size = 5;
        this.increase = true;
    }

    public void deplace() {
        int dx = this.x + this.vx;
        int dy = this.y + this.vy;
        if (sortie_x(dx)) this.vx = -this.vx; else this.x = dx;
        if (sortie_y(dy)) this.vy = -this.vy; else this.y = dy;

        changeSize(7);
	}

    public void changeSize(int sizeAdd){
        
        if (increase){
            int newSize = this.size + sizeAdd;
            if(newSize<=40){
                this.size = newSize;
            }else{
                increase=false;
            }
        }
        // This block also runs in the call where growth just stopped, so from 40 the size drops
        // straight to 33; at the bottom, 12-7=5 only sets the flag, and 12 holds for one step.
        if(!increase){
            int newSize = this.size - sizeAdd;
            if(newSize>=10){
                this.size = newSize;
            }else{
                increase=true;
            }
            
        }
    }
       
    public int getSize(){
        return this.size;
    }

    
    
}
