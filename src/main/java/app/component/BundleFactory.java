/*
 * A three-input Factory whose get() always returns entry(), whatever kind it was built with.
 */
package app.component;

public final class BundleFactory extends Factory {
    public BundleFactory(Object first, Object second, Object third, int kind) {
        super(kind, first, second, third);
    }

    @Override
    public Object get() {
        return entry();
    }
}
