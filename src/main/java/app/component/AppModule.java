/*
 * Supplies the sources a client graph reads as lambdas, so nothing behind them is built until
 * get() is called. The context-backed sources share one lambda, and the listener-backed sources
 * share another that builds a new ListenerEntry on each call.
 */
package app.component;

import android.content.Context;
import java.util.Collections;
import java.util.concurrent.Executor;

/**
 * The application's part of a client graph: the context, the request id, and the caller's
 * listener on its executor as each single contribution; every set contribution is empty.
 */
public final class AppModule {
    /**
     * One shared empty-set source; each set field refers to this same object.
     */
    private static final Source NONE = Collections::emptySet;
    public final Source requestHandlers = NONE, requestInterceptors = NONE, pipelineStages = NONE, reportSinks = NONE,
            reportFilters = NONE, scheduledJobs = NONE, periodicJobs = NONE, actionHandlers = NONE, actionFallbacks = NONE,
            routes = NONE, observers = NONE, channelListeners = NONE, channelFilters = NONE, channelHooks = NONE,
            controllerHooks = NONE, feedSources = NONE, uploadTargets = NONE, buildSteps = NONE, gateways = NONE;
    /**
     * Constructor references, so each get() makes a new SignalCollector or ImpressionTracker
     * instead of reusing one.
     */
    public final Source signalCollector = SignalCollector::new;
    public final Source impressionTracker = ImpressionTracker::new;
    /**
     * A plain object built once per module, not a lazy Source.
     */
    public final RequestOptions requestOptions = new RequestOptions();
    public final Source requestId;
    public final Source contextProvider, settingsSource, syncConfig, syncOptions, taskConfig, environment, sessionOptions,
            sessionConfig;
    public final Source reportSource, reportFormatter, schedulerTask, primaryAction, secondaryAction, channelAdapter,
            channelEncoder, channelDecoder, channelMonitor;

    public AppModule(Context context, String requestId, Executor executor, Object listener) {
        this.requestId = () -> requestId;
        contextProvider = settingsSource = syncConfig = syncOptions = taskConfig = environment = sessionOptions =
                sessionConfig = () -> context;
        // Chained assignment gives all nine fields one lambda; each get() pairs listener and
        // executor in a fresh ListenerEntry.
        reportSource = reportFormatter = schedulerTask = primaryAction = secondaryAction = channelAdapter =
                channelEncoder = channelDecoder = channelMonitor = () -> new ListenerEntry(listener, executor);
    }
}
