/*
 * Factory over any inputs with kind 0, whose get returns value(0).
 */
package app.component;

public final class RegistryEntryFactory extends Factory {
    public RegistryEntryFactory(Object... inputs) {
        super(0, inputs);
    }

    @Override
    public Object get() {
        return value(0);
    }
}
