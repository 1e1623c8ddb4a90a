/*
 * A two-input Factory; the two-argument constructor picks kind 0, and only kind 2 sends get()
 * through entry() instead of Factory's default.
 */
package app.component;

public final class CombinedProviderFactory extends Factory {
    public CombinedProviderFactory(Object first, Object second) {
        super(0, first, second);
    }

    public CombinedProviderFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        return kind == 2 ? entry() : super.get();
    }
}
