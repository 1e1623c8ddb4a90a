/*
 * Kind-0 Factory whose get() returns value(0) instead of the inherited result.
 */
package app.component;

public final class ll0 extends Factory {
    public ll0(Object... inputs) {
        super(0, inputs);
    }

    @Override
    public Object get() {
        return value(0);
    }
}
