/*
 * Factory with two inputs and a kind; get() always returns pair().
 */
package app.component;

public final class pl0 extends Factory {
    public pl0(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        return pair();
    }
}
