/*
 * On each get(), returns a new ListenerEntry: a Product of inputs 0 and 2 as listener, on input
 * 1's executor.
 */
package app.component;

public final class FlushFactory extends Factory {
    public FlushFactory(Object first, Object second, Object third, int kind) {
        super(kind, first, second, third);
    }

    @Override
    public Object get() {
        return entry();
    }
}
