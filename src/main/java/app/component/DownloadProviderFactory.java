/*
 * A two-input Factory whose get() always returns entry(), regardless of kind.
 */
package app.component;

public final class DownloadProviderFactory extends Factory {
    public DownloadProviderFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        return entry();
    }
}
