/*
 * A two-input Factory that passes kind first to its base and whose get returns the base's entry().
 */
package app.component;

public final class NotificationProviderFactory extends Factory {
    public NotificationProviderFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        return entry();
    }
}
