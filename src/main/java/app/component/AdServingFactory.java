/*
 * A kind-0 Factory over any inputs; get() is inherited from Factory unchanged.
 */
package app.component;

public final class AdServingFactory extends Factory {
    public AdServingFactory(Object... inputs) {
        super(0, inputs);
    }
}
