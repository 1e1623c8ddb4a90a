/*
 * Kind-0 Factory whose get() wraps values() in a new ex0 on each call.
 */
package app.component;

public final class gx0 extends Factory {
    public gx0(Object... inputs) {
        super(0, inputs);
    }

    @Override
    public Object get() {
        return new ex0(values());
    }
}
