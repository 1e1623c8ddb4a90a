/*
 * A kind-0 Factory over any number of inputs, keeping Factory's inherited get().
 */
package app.component;

public final class AdRequestBuilderFactory extends Factory {
    public AdRequestBuilderFactory(Object... inputs) {
        super(0, inputs);
    }
}
