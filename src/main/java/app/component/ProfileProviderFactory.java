/*
 * Two-input Factory, with kind passed first; get returns the base's entry().
 */
package app.component;

public final class ProfileProviderFactory extends Factory {
    public ProfileProviderFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        return entry();
    }
}
