/*
 * Keeps one input with kind 0; get() gives a Product of that input's current value.
 */
package app.component;

public final class NetworkClientFactory extends Factory {
    public NetworkClientFactory(Object input) {
        super(0, input);
    }
}
