/*
 * A kind-0 Factory over any inputs, keeping Factory's get().
 */
package app.component;

public final class ConfigAssembly extends Factory {
    public ConfigAssembly(Object... inputs) {
        super(0, inputs);
    }
}
