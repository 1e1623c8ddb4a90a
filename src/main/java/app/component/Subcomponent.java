/*
 * Abstract source of a Controller, a DeviceInfo and a Reporter, each of which a subclass supplies.
 */
package app.component;

public abstract class Subcomponent {
    public abstract Controller createController();

    public abstract DeviceInfo getDeviceInfo();

    public abstract Reporter getReporter();
}
