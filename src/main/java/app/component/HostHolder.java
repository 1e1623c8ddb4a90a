/*
 * Holds the host.HostApplication given at construction in a final field.
 */
package app.component;

public final class HostHolder {
    public final host.HostApplication application;

    public HostHolder(host.HostApplication application) {
        this.application = application;
    }
}
