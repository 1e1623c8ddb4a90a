/*
 * Factory over any number of inputs, always created with kind 0.
 */
package app.component;

public final class PresenterFactory extends Factory {
    public PresenterFactory(Object... inputs) {
        super(0, inputs);
    }
}
