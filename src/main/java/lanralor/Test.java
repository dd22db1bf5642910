/*
 * Wraps a TextSimulator built with 5 and 20 in a Mirror, then calls Effects.circle(5) through it.
 */
package lanralor;

public class Test {
    public static void main(String[] args) {
        TextSimulator textSimulator = new TextSimulator(5,20);
        Mirror m = new Mirror(textSimulator);
        Effects effects = new Effects(m);
        effects.circle(5);

    }
}
