/*
 * A kind-0 Factory over any inputs whose get() returns only value(0).
 */
package app.component;

public final class DbPartFactory extends Factory {
    public DbPartFactory(Object... inputs) {
        super(0, inputs);
    }

    @Override
    public Object get() {
        return value(0);
    }
}
