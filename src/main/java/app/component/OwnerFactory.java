/*
 * Single-input Factory whose get returns value(0) from the base class.
 */
package app.component;

public final class OwnerFactory extends Factory {
    public OwnerFactory(int kind, Object input) {
        super(kind, input);
    }

    @Override
    public Object get() {
        return value(0);
    }
}
