/*
 * A Product holding the given parts; BroadcastFactory builds one for kind 2.
 */
package app.component;

public final class DeviceInfo extends Product {
    public DeviceInfo(Object... parts) {
        super(parts);
    }
}
