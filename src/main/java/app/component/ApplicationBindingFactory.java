/*
 * A single-input Factory whose get() hands back value(0) directly, ignoring kind.
 */
package app.component;

public final class ApplicationBindingFactory extends Factory {
    public ApplicationBindingFactory(int kind, Object input) {
        super(kind, input);
    }

    @Override
    public Object get() {
        return value(0);
    }
}
