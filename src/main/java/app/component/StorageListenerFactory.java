/*
 * Factory over two inputs and a kind that uses Factory's get() unchanged.
 */
package app.component;

public final class StorageListenerFactory extends Factory {
    public StorageListenerFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }
}
