/*
 * Single shared Factory with kind 0 and no inputs; the private constructor stops other code from
 * making more.
 */
package app.component;

public final class RootStateFactory extends Factory {
    public static final RootStateFactory INSTANCE = new RootStateFactory();

    private RootStateFactory() {
        super(0);
    }
}
