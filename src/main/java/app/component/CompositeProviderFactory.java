/*
 * A kind-0 Factory over varargs inputs, with no get() override.
 */
package app.component;

public final class CompositeProviderFactory extends Factory {
    public CompositeProviderFactory(Object... inputs) {
        super(0, inputs);
    }
}
