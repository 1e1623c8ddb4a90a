/*
 * Factory over two inputs and a kind, with get() inherited.
 */
package app.component;

public final class wl0 extends Factory {
    public wl0(Object first, Object second, int kind) {
        super(kind, first, second);
    }
}
