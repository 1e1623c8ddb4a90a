/*
 * On each get(), wraps the current value of its one input in a new Snapshot.
 */
package app.component;

public final class EventBusFactory extends Factory {
    public EventBusFactory(int kind, Object input) {
        super(kind, input);
    }

    @Override
    public Object get() {
        return new Snapshot(values());
    }
}
