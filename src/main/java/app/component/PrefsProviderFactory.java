/*
 * One-input Factory with kind first; get returns the base's value(0).
 */
package app.component;

public final class PrefsProviderFactory extends Factory {
    public PrefsProviderFactory(int kind, Object input) {
        super(kind, input);
    }

    @Override
    public Object get() {
        return value(0);
    }
}
