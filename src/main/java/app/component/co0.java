/*
 * Factory over one input whose get() builds a new bo0 from values() on every call.
 */
package app.component;

public final class co0 extends Factory {
    public co0(Object input, int kind) {
        super(kind, input);
    }

    @Override
    public Object get() {
        return new bo0(values());
    }
}
