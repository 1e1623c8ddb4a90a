/*
 * Three-input Factory whose get returns the base's entrySet() instead of its plain get.
 */
package app.component;

public final class PollerFactory extends Factory {
    public PollerFactory(Object first, Object second, Object third, int kind) {
        super(kind, first, second, third);
    }

    @Override
    public Object get() {
        return entrySet();
    }
}
