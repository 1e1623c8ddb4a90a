/*
 * A five-input Factory with a caller-chosen kind, relying on Factory's inherited get().
 */
package app.component;

public final class ChannelAdapterFactory extends Factory {
    public ChannelAdapterFactory(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(kind, first, second, third, fourth, fifth);
    }
}
