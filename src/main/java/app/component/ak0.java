/*
 * Factory with kind 0 over any inputs whose get() returns only value(0).
 */
package app.component;

public final class ak0 extends Factory {
    public ak0(Object... inputs) {
        super(0, inputs);
    }

    @Override
    public Object get() {
        return value(0);
    }
}
