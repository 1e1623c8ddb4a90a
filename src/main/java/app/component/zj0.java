/*
 * A Factory of the given kind over two inputs; the constructor takes kind last but passes it
 * first, followed by first and then second.
 */
package app.component;

public final class zj0 extends Factory {
    public zj0(Object first, Object second, int kind) {
        super(kind, first, second);
    }
}
