/*
 * Factory over five inputs and a kind that uses Factory's get() unchanged.
 */
package app.component;

public final class SyncProviderFactory extends Factory {
    public SyncProviderFactory(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(kind, first, second, third, fourth, fifth);
    }
}
