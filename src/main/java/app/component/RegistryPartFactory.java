/*
 * Kind-0 Factory over varargs inputs that keeps the base get.
 */
package app.component;

public final class RegistryPartFactory extends Factory {
    public RegistryPartFactory(Object... inputs) {
        super(0, inputs);
    }
}
