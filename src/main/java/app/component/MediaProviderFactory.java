/*
 * Keeps any number of inputs with kind 0; get() wraps their current values in a Product.
 */
package app.component;

public final class MediaProviderFactory extends Factory {
    public MediaProviderFactory(Object... inputs) {
        super(0, inputs);
    }
}
