/*
 * A kind-0 Factory over varargs inputs, keeping Factory's get().
 */
package app.component;

public final class ContextDispatcherBinding extends Factory {
    public ContextDispatcherBinding(Object... inputs) {
        super(0, inputs);
    }
}
