/*
 * A one-input, kind-0 Factory whose get() returns value(0) unchanged.
 */
package app.component;

public final class DispatchSourceFactory extends Factory {
    public DispatchSourceFactory(Object input) {
        super(0, input);
    }

    @Override
    public Object get() {
        return value(0);
    }
}
