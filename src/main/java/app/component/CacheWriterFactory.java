/*
 * A three-input Factory whose get() always returns entry(), whatever its kind is.
 */
package app.component;

public final class CacheWriterFactory extends Factory {
    public CacheWriterFactory(Object first, Object second, Object third, int kind) {
        super(kind, first, second, third);
    }

    @Override
    public Object get() {
        return entry();
    }
}
