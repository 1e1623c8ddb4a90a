/*
 * A kind-0 Factory over any inputs, keeping Factory's inherited get().
 */
package app.component;

public final class ClientFactory extends Factory {
    public ClientFactory(Object... inputs) {
        super(0, inputs);
    }
}
