/*
 * Bundles the eight collaborators a request needs, all final and set once in the constructor,
 * which takes them as given without null checks. Its requestInfo carries its own adapterConfig, so
 * the delegate can hold two AdapterConfig references that need not be the same object.
 */
package app.component;

public final class RequestDelegate {
    public final Request request;
    public final AdapterConfig adapterConfig;
    public final RequestFactory requestFactory;
    public final Channel channel;
    public final RequestMetadata requestMetadata;
    public final RequestInfo requestInfo;
    public final Clock clock;
    public final ListenerGroup listenerGroup;

    public RequestDelegate(Request request, AdapterConfig adapterConfig, RequestFactory requestFactory, Channel channel, RequestMetadata requestMetadata, RequestInfo requestInfo, Clock clock, ListenerGroup listenerGroup) {
        this.request = request;
        this.adapterConfig = adapterConfig;
        this.requestFactory = requestFactory;
        this.channel = channel;
        this.requestMetadata = requestMetadata;
        this.requestInfo = requestInfo;
        this.clock = clock;
        this.listenerGroup = listenerGroup;
    }
}
