/*
 * A two-input Factory: kind 1 returns entry(), kind 2 a new DeviceInfo from values(), any other
 * kind Factory's get(); the two-argument constructor means kind 0.
 */
package app.component;

public final class BroadcastFactory extends Factory {
    public BroadcastFactory(Object first, Object second) {
        super(0, first, second);
    }

    public BroadcastFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        return kind == 1 ? entry() : kind == 2 ? new DeviceInfo(values()) : super.get();
    }
}
