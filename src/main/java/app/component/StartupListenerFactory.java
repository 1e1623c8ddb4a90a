/*
 * Factory over two inputs and a kind that uses Factory's get() unchanged.
 */
package app.component;

public final class StartupListenerFactory extends Factory {
    public StartupListenerFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }
}
