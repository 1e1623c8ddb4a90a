/*
 * A kind-0 Factory over varargs inputs, keeping Factory's get().
 */
package app.component;

public final class BridgeProviderFactory extends Factory {
    public BridgeProviderFactory(Object... inputs) {
        super(0, inputs);
    }
}
