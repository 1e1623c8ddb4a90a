/*
 * Factory over two inputs and a kind that uses Factory's get() unchanged.
 */
package app.component;

public final class dr0 extends Factory {
    public dr0(Object first, Object second, int kind) {
        super(kind, first, second);
    }
}
