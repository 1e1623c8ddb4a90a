package app.component;

/**
 * Keeps any number of inputs with kind 0; get() wraps their current values in a Product.
 */
public final class MediationConfigFactory extends Factory {
    public MediationConfigFactory(Object... inputs) {
        super(0, inputs);
    }
}
