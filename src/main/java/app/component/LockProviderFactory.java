/*
 * Keeps any number of inputs with kind 0; get() wraps their current values in a Product.
 */
package app.component;

public final class LockProviderFactory extends Factory {
    public LockProviderFactory(Object... inputs) {
        super(0, inputs);
    }
}
