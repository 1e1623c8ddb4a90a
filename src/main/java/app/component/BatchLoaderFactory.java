/*
 * A kind-0 Factory over any inputs, with no get() override.
 */
package app.component;

public final class BatchLoaderFactory extends Factory {
    public BatchLoaderFactory(Object... inputs) {
        super(0, inputs);
    }
}
