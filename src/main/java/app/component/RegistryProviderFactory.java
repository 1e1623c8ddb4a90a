/*
 * Varargs Factory created with kind 0 and no overridden methods.
 */
package app.component;

public final class RegistryProviderFactory extends Factory {
    public RegistryProviderFactory(Object... inputs) {
        super(0, inputs);
    }
}
