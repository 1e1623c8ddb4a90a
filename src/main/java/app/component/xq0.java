/*
 * Kind-0 Factory whose get() wraps values() in a new wq0.
 */
package app.component;

public final class xq0 extends Factory {
    public xq0(Object... inputs) {
        super(0, inputs);
    }

    @Override
    public Object get() {
        return new wq0(values());
    }
}
