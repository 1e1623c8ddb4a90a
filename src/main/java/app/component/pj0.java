/*
 * Factory over two inputs and a kind, with nothing overridden.
 */
package app.component;

public final class pj0 extends Factory {
    public pj0(Object first, Object second, int kind) {
        super(kind, first, second);
    }
}
