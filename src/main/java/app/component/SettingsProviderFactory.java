/*
 * Factory over three inputs whose get() returns entry(), whatever kind was passed in.
 */
package app.component;

public final class SettingsProviderFactory extends Factory {
    public SettingsProviderFactory(Object first, Object second, Object third, int kind) {
        super(kind, first, second, third);
    }

    @Override
    public Object get() {
        return entry();
    }
}
