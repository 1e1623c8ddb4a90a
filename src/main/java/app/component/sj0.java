/*
 * Factory of kind 0 whose get() hands back value(0).
 */
package app.component;

public final class sj0 extends Factory {
    public sj0(Object... inputs) {
        super(0, inputs);
    }

    @Override
    public Object get() {
        return value(0);
    }
}
