/*
 * Kind-0 Factory whose get() yields value(0) in place of the inherited result.
 */
package app.component;

public final class fr0 extends Factory {
    public fr0(Object... inputs) {
        super(0, inputs);
    }

    @Override
    public Object get() {
        return value(0);
    }
}
