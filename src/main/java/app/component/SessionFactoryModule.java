/*
 * Factory with kind 0 whose get() builds a new SessionFactory from values() on each call.
 */
package app.component;

public final class SessionFactoryModule extends Factory {
    public SessionFactoryModule(Object... inputs) {
        super(0, inputs);
    }

    @Override
    public Object get() {
        return new SessionFactory(values());
    }
}
