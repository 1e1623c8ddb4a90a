/*
 * A kind-0 Factory over varargs inputs, relying on Factory's inherited get().
 */
package app.component;

public final class EngineFactory extends Factory {
    public EngineFactory(Object... inputs) {
        super(0, inputs);
    }
}
