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
        super.deplace();
        changeSize(7);
	}

    /**
     * The size grows by sizeAdd up to 40, then shrinks by sizeAdd down to 10, and grows again.
     */
    public void changeSize(int sizeAdd) {
        if (increase && size + sizeAdd > 40) increase = false;
        if (increase) size += sizeAdd;
        else if (size - sizeAdd >= 10) size -= sizeAdd;
        else increase = true;
    }
    public Rectangle getRect(){ return new Rectangle(x, y, size, size);}

    
    
}
