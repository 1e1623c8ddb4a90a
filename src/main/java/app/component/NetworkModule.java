/*
 * Holds a callback registry and a request state, each created once per module, plus the executor
 * that getListeners pairs with an exporter.
 */
package app.component;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class NetworkModule {
    public final CallbackRegistry callbackRegistry = new CallbackRegistry();
    public final RequestState requestState = new RequestState();
    private final Executor executor;

    public NetworkModule(Executor executor) {
        this.executor = executor;
    }

    /**
     * The exporter's listeners: the exporter itself, on this module's executor.
     */
    public Set<ListenerEntry> getListeners(Exporter exporter) {
        // Returns an immutable one-element set with a new entry on each call; the exporter is
        // stored as it is, with no null check.
        return Collections.singleton(new ListenerEntry(exporter, executor));
    }
}
