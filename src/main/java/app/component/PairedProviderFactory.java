/*
 * Two-input Factory; the constructor without kind uses kind 0, and get returns entry() only when
 * kind is 1, else the base get.
 */
package app.component;

public final class PairedProviderFactory extends Factory {
    public PairedProviderFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    public PairedProviderFactory(Object first, Object second) {
        super(0, first, second);
    }

    @Override
    public Object get() {
        return kind == 1 ? entry() : super.get();
    }
}
