/*
 * Factory over any number of inputs, where kind is always 0.
 */
package app.component;

public final class RendererFactory extends Factory {
    public RendererFactory(Object... inputs) {
        super(0, inputs);
    }
}
