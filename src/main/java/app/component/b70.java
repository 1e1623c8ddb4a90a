/*
 * Factory over two inputs whose get() returns pair(), whatever kind was passed in.
 */
package app.component;

public final class b70 extends Factory {
    public b70(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        return pair();
    }
}
