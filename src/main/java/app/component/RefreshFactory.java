/*
 * Three-input Factory whose get returns the base's entrySet() rather than the base get.
 */
package app.component;

public final class RefreshFactory extends Factory {
    public RefreshFactory(Object first, Object second, Object third, int kind) {
        super(kind, first, second, third);
    }

    @Override
    public Object get() {
        return entrySet();
    }
}
