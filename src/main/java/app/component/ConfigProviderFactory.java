/*
 * A one-input Factory whose get() builds a new Config from values(), whatever its kind.
 */
package app.component;

public final class ConfigProviderFactory extends Factory {
    public ConfigProviderFactory(Object input, int kind) {
        super(kind, input);
    }

    @Override
    public Object get() {
        return new Config(values());
    }
}
