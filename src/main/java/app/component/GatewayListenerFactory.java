/*
 * On each get(), pairs input 0's value as listener with input 1's value as executor in a
 * ListenerEntry.
 */
package app.component;

public final class GatewayListenerFactory extends Factory {
    public GatewayListenerFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        return entry();
    }
}
