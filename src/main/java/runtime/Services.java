/*
 * Holds the single process-wide set of runtime services: one SdkState and four plain Service
 * instances, all created together with INSTANCE.
 */
package runtime;

public final class Services {
    public static final Services INSTANCE = new Services();
    public final SdkState sdkState = new SdkState();
    public final Service storage = new Service();
    public final Service utilities = new Service();
    public final Service cookies = new Service();
    public final Service telemetry = new Service();
}
