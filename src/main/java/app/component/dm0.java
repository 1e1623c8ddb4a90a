/*
 * Factory over two inputs whose get() returns pair(), whatever kind was passed in.
 */
package app.component;

public final class dm0 extends Factory {
    public dm0(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        return pair();
    }
}
