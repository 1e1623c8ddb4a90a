/*
 * Two-input Factory that returns the base's entry() from every get call.
 */
package app.component;

public final class PolicyEntryFactory extends Factory {
    public PolicyEntryFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        return entry();
    }
}
