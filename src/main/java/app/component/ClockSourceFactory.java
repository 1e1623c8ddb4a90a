/*
 * A two-input Factory whose get() always returns entry(), whatever its kind.
 */
package app.component;

public final class ClockSourceFactory extends Factory {
    public ClockSourceFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        return entry();
    }
}
