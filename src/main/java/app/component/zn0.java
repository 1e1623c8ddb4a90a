/*
 * A Factory over one input whose get wraps the inherited values() in a new yn0 on each call.
 */
package app.component;

public final class zn0 extends Factory {
    public zn0(Object input, int kind) {
        super(kind, input);
    }

    @Override
    public Object get() {
        return new yn0(values());
    }
}
