/*
 * Immutable record of one request: adapter config, unit id, signal collector, parameters and
 * request id, each stored as passed with no checks, so a null argument stays null.
 */
package app.component;

public final class RequestInfo {
    public final AdapterConfig adapterConfig;
    public final String unitId;
    public final SignalCollector signalCollector;
    public final Parameters parameters;
    public final String requestId;

    public RequestInfo(AdapterConfig adapterConfig, String unitId, SignalCollector signalCollector, Parameters parameters, String requestId) {
        this.adapterConfig = adapterConfig;
        this.unitId = unitId;
        this.signalCollector = signalCollector;
        this.parameters = parameters;
        this.requestId = requestId;
    }
}
