/*
 * A two-input Factory whose get() always returns entry(), ignoring its kind.
 */
package app.component;

public final class BusListenerFactory extends Factory {
    public BusListenerFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        return entry();
    }
}
