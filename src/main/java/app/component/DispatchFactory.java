/*
 * A three-input Factory whose get() always returns entry(), whatever kind it was given.
 */
package app.component;

public final class DispatchFactory extends Factory {
    public DispatchFactory(Object first, Object second, Object third, int kind) {
        super(kind, first, second, third);
    }

    @Override
    public Object get() {
        return entry();
    }
}
