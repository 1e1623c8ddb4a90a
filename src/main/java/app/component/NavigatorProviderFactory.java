/*
 * On each get(), returns a ListenerEntry: a Product of inputs 0 and 2 as listener, on input 1's
 * executor.
 */
package app.component;

public final class NavigatorProviderFactory extends Factory {
    public NavigatorProviderFactory(Object first, Object second, Object third, int kind) {
        super(kind, first, second, third);
    }

    @Override
    public Object get() {
        return entry();
    }
}
