/*
 * Factory over one input, taking kind first, whose get() returns value(0).
 */
package app.component;

public final class fe0 extends Factory {
    public fe0(int kind, Object input) {
        super(kind, input);
    }

    @Override
    public Object get() {
        return value(0);
    }
}
