/*
 * Kind-0 Factory returning value(0) from get() rather than the inherited result.
 */
package app.component;

public final class jl0 extends Factory {
    public jl0(Object... inputs) {
        super(0, inputs);
    }

    @Override
    public Object get() {
        return value(0);
    }
}
