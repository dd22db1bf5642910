package lanralor;

/**
 * IPoint is an interface that regroup 2 methods
 * getX and getY
 */
interface IPoint {    
    /** Return the value getX() and getY()
     * @return int
     */
    int getX();
    /**
     * Mirror treats getY as the column when flipping a point.
     */
    int getY();
}
