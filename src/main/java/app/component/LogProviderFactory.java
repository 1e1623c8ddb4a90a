/*
 * Keeps any number of inputs with kind 0; get() wraps their current values in a Product.
 */
package app.component;

public final class LogProviderFactory extends Factory {
    public LogProviderFactory(Object... inputs) {
        super(0, inputs);
    }
}
