/*
 * A three-input Factory: kind 0 answers get() with entrySet(), and any other kind uses Factory's
 * default.
 */
package app.component;

public final class DeviceInfoProviderFactory extends Factory {
    public DeviceInfoProviderFactory(Object first, Object second, Object third, int kind) {
        super(kind, first, second, third);
    }

    @Override
    public Object get() {
        return kind == 0 ? entrySet() : super.get();
    }
}
