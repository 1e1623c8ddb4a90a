/*
 * A one-input Factory whose get() wraps values() in a new Channel, ignoring kind.
 */
package app.component;

public final class ChannelFactory extends Factory {
    public ChannelFactory(Object input, int kind) {
        super(kind, input);
    }

    @Override
    public Object get() {
        return new Channel(values());
    }
}
