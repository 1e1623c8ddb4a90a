/*
 * A Factory over four inputs with a chosen kind, or any inputs at kind 0; get() is inherited.
 */
package app.component;

public final class AuthFactory extends Factory {
    public AuthFactory(Object first, Object second, Object third, Object fourth, int kind) {
        super(kind, first, second, third, fourth);
    }

    public AuthFactory(Object... inputs) {
        super(0, inputs);
    }
}
