/*
 * A one-input, kind-0 Factory whose get() returns value(0) directly.
 */
package app.component;

public final class DispatcherModule extends Factory {
    public DispatcherModule(Object input) {
        super(0, input);
    }

    @Override
    public Object get() {
        return value(0);
    }
}
