/*
 * A three-input Factory whose get() always answers with entrySet(), whatever kind it holds.
 */
package app.component;

public final class DeviceIdProviderFactory extends Factory {
    public DeviceIdProviderFactory(Object first, Object second, Object third, int kind) {
        super(kind, first, second, third);
    }

    @Override
    public Object get() {
        return entrySet();
    }
}
