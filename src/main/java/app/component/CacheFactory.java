/*
 * A Factory over four inputs with a kind, or varargs inputs at kind 0; get() is inherited.
 */
package app.component;

public final class CacheFactory extends Factory {
    public CacheFactory(Object first, Object second, Object third, Object fourth, int kind) {
        super(kind, first, second, third, fourth);
    }

    public CacheFactory(Object... inputs) {
        super(0, inputs);
    }
}
