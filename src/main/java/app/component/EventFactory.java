/*
 * On each get(), returns a one-element set holding a ListenerEntry: a Product of inputs 0 and 2 as
 * listener, run on input 1's executor.
 */
package app.component;

public final class EventFactory extends Factory {
    public EventFactory(Object first, Object second, Object third, int kind) {
        super(kind, first, second, third);
    }

    @Override
    public Object get() {
        return entrySet();
    }
}
