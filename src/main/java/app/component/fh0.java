/*
 * Factory over one input, taking kind first, whose get() builds a new nl0 from values().
 */
package app.component;

public final class fh0 extends Factory {
    public fh0(int kind, Object input) {
        super(kind, input);
    }

    @Override
    public Object get() {
        return new nl0(values());
    }
}
