/*
 * Single shared Factory with kind 0 and no inputs; the private constructor stops other code from
 * making more.
 */
package app.component;

public final class ThreadPoolFactory extends Factory {
    public static final ThreadPoolFactory INSTANCE = new ThreadPoolFactory();

    private ThreadPoolFactory() {
        super(0);
    }
}
