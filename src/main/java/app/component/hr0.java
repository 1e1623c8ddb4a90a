/*
 * Factory taking two inputs and a kind, with get() always returning pair().
 */
package app.component;

public final class hr0 extends Factory {
    public hr0(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        return pair();
    }
}
