/*
 * A two-input Factory whose get() always returns entry(), whatever its kind.
 */
package app.component;

public final class ApiProviderFactory extends Factory {
    public ApiProviderFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        return entry();
    }
}
