/*
 * A kind-0 Factory over varargs inputs, with no get() override.
 */
package app.component;

public final class DetailProviderFactory extends Factory {
    public DetailProviderFactory(Object... inputs) {
        super(0, inputs);
    }
}
