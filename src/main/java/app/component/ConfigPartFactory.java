/*
 * A kind-0 Factory taking varargs inputs, with inherited get().
 */
package app.component;

public final class ConfigPartFactory extends Factory {
    public ConfigPartFactory(Object... inputs) {
        super(0, inputs);
    }
}
