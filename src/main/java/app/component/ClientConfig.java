/*
 * Holds a request, adapter config and unit id as Object fields; getParameters() returns a new
 * Parameters per call without reading them.
 */
package app.component;

public final class ClientConfig {
    public final Object request;
    public final Object adapterConfig;
    public final Object unitId;

    public ClientConfig(Request request, AdapterConfig adapterConfig, String unitId) {
        this.request = request;
        this.adapterConfig = adapterConfig;
        this.unitId = unitId;
    }

    public Parameters getParameters() {
        return new Parameters();
    }
}
