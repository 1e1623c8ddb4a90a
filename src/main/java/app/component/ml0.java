/*
 * Kind-0 Factory; get() answers value(0) instead of the inherited result.
 */
package app.component;

public final class ml0 extends Factory {
    public ml0(Object... inputs) {
        super(0, inputs);
    }

    @Override
    public Object get() {
        return value(0);
    }
}
