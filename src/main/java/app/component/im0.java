/*
 * Factory over two inputs plus a kind; get() returns pair() unconditionally.
 */
package app.component;

public final class im0 extends Factory {
    public im0(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        return pair();
    }
}
