/*
 * A two-input Factory whose get() always answers with entry(), whatever its kind.
 */
package app.component;

public final class DownloaderFactory extends Factory {
    public DownloaderFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        return entry();
    }
}
