/*
 * Factory with kind 0 over any inputs that uses Factory's get() unchanged.
 */
package app.component;

public final class ViewBinderFactory extends Factory {
    public ViewBinderFactory(Object... inputs) {
        super(0, inputs);
    }
}
