/*
 * A kind-0 Factory over any inputs, relying on Factory's get().
 */
package app.component;

public final class ConfigSetFactory extends Factory {
    public ConfigSetFactory(Object... inputs) {
        super(0, inputs);
    }
}
