/*
 * Keeps any number of inputs with kind 0; get() wraps their current values in a Product.
 */
package app.component;

public final class EventProviderFactory extends Factory {
    public EventProviderFactory(Object... inputs) {
        super(0, inputs);
    }
}
