/*
 * A two-input Factory with a chosen kind and inherited get().
 */
package app.component;

public final class ConnectionListenerFactory extends Factory {
    public ConnectionListenerFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }
}
