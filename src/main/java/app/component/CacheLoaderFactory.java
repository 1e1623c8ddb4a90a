/*
 * A two-input Factory whose get() always answers with entry(), regardless of kind.
 */
package app.component;

public final class CacheLoaderFactory extends Factory {
    public CacheLoaderFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        return entry();
    }
}
