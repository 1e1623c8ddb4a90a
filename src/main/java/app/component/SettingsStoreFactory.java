/*
 * Factory over one input whose get() returns value(0) in place of Factory's default.
 */
package app.component;

public final class SettingsStoreFactory extends Factory {
    public SettingsStoreFactory(Object input) {
        super(0, input);
    }

    @Override
    public Object get() {
        return value(0);
    }
}
