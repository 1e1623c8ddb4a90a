/*
 * A Factory over two inputs whose get returns the inherited pair() result in place of the default.
 */
package app.component;

public final class zl0 extends Factory {
    public zl0(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        return pair();
    }
}
