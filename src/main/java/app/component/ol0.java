/*
 * Two-input Factory that returns pair() from get() for every kind.
 */
package app.component;

public final class ol0 extends Factory {
    public ol0(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        return pair();
    }
}
