package app.component;

/**
 * A factory of the session; SessionFactoryModule makes one of its values.
 */
public final class SessionFactory extends Factory {
    public SessionFactory(Object first, Object second, Object third, int kind) {
        super(kind, first, second, third);
    }

    public SessionFactory(Object... parts) {
        super(0, parts);
    }
}
