package Palet;

import java.awt.Rectangle;

public class Pulsar extends Palet_2{
    public int size ;
    private boolean increase ;
    
    public Pulsar(){
        super();
        // The pulse starts at size 5 and growing.
        this.size = 5;
        this.increase = true;
    }

    public void deplace() {
        throw new Error("Unresolved compilation problem: \n");
	}

	public void changeSize(int sizeAdd) { throw new Error("Unresolved compilation problem: \n"); }
    public Rectangle getRect(){ throw new Error("Unresolved compilation problem: \n");}

    
    
}
