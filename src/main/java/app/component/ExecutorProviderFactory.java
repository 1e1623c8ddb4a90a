/*
 * On each get(), pairs input 0's current value as listener with input 1's value as executor in a
 * new ListenerEntry.
 */
package app.component;

public final class ExecutorProviderFactory extends Factory {
    public ExecutorProviderFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        return entry();
    }
}
