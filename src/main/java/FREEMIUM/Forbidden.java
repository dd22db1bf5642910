/*
 * Checked exception type that adds no fields or constructors of its own.
 */
package FREEMIUM;

public class Forbidden extends Exception {

}
