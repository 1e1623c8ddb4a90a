/*
 * Varargs Factory with kind 0; get returns value(0) from the base.
 */
package app.component;

public final class RegistryStateFactory extends Factory {
    public RegistryStateFactory(Object... inputs) {
        super(0, inputs);
    }

    @Override
    public Object get() {
        return value(0);
    }
}
