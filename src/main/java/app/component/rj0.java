/*
 * Kind-0 Factory that overrides get() to give value(0).
 */
package app.component;

public final class rj0 extends Factory {
    public rj0(Object... inputs) {
        super(0, inputs);
    }

    @Override
    public Object get() {
        return value(0);
    }
}
