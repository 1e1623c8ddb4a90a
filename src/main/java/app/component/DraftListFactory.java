/*
 * A kind-0 Factory over any inputs, keeping Factory's get().
 */
package app.component;

public final class DraftListFactory extends Factory {
    public DraftListFactory(Object... inputs) {
        super(0, inputs);
    }
}
