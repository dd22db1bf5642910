/*
 * A square of fixed size 20 that moves 2 pixels per axis per step and bounces to stay within
 * 20..300 on each axis.
 */
package TelriRo;

public class Palet implements MovingObject {
    int x, y, vx, vy, marge;

    Palet(int x, int y) { this.x=x; this.y=y; vx=2; vy=2; marge = 20;}
    boolean sortie_x(int px) { return (px < 0+marge || px > 320-marge);}
    boolean sortie_y(int py) { return (py < 0+marge || py > 320-marge);}

    public void deplace() {
	// On a bounce only the speed sign flips and the position holds for this step, e.g. x=300, vx=2
	// gives vx=-2.
	if (sortie_x(x+vx)) vx *= -1; else x += vx;
	if (sortie_y(y+vy)) vy *= -1; else y += vy;
    }

    public int getX() {
	return x;
    }
    public int getY() {
	return y;
    }

    public int getSize() {
	return 20;
    }
}
