/*
 * A kind-0 Factory taking varargs inputs, with no get() override.
 */
package app.component;

public final class AdSlotManagerFactory extends Factory {
    public AdSlotManagerFactory(Object... inputs) {
        super(0, inputs);
    }
}
