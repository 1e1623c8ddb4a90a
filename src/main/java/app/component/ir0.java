/*
 * Kind-0 Factory over any inputs whose get() returns value(0).
 */
package app.component;

public final class ir0 extends Factory {
    public ir0(Object... inputs) {
        super(0, inputs);
    }

    @Override
    public Object get() {
        return value(0);
    }
}
