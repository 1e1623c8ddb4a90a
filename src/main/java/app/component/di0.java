/*
 * Factory with kind 0 whose get() builds a new ci0 from values() on each call.
 */
package app.component;

public final class di0 extends Factory {
    public di0(Object... inputs) {
        super(0, inputs);
    }

    @Override
    public Object get() {
        return new ci0(values());
    }
}
