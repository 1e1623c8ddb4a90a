/*
 * A kind-0 Factory over any inputs, relying on Factory's get().
 */
package app.component;

public final class AppGatewayFactory extends Factory {
    public AppGatewayFactory(Object... inputs) {
        super(0, inputs);
    }
}
