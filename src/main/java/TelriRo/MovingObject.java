/*
 * Contract for objects that have a position and a size and can take one move step.
 */
package TelriRo;

interface MovingObject {
  public int getX();
  public int getY();
  public int getSize();
  
  public void deplace();
}
