/*
 * Two-input Factory whose get returns the base's entry() on each call.
 */
package app.component;

public final class RetryFactory extends Factory {
    public RetryFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        return entry();
    }
}
