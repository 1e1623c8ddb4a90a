/*
 * Factory over two inputs and a kind that uses Factory's get() unchanged.
 */
package app.component;

public final class er0 extends Factory {
    public er0(Object first, Object second, int kind) {
        super(kind, first, second);
    }
}
