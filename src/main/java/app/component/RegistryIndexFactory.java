/*
 * Kind-0 Factory over varargs inputs; get returns the base's value(0).
 */
package app.component;

public final class RegistryIndexFactory extends Factory {
    public RegistryIndexFactory(Object... inputs) {
        super(0, inputs);
    }

    @Override
    public Object get() {
        return value(0);
    }
}
