/*
 * Entry point that only prints a fixed greeting and then returns.
 */
package Buffer;

public class App {
    public static void main(String[] args) throws Exception {
    
        System.out.println("helo");
    }
}
