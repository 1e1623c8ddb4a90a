/*
 * Many bindings are Source lambdas evaluated at each get, so they read singletons and the default
 * locale as they stand at that moment, and some build a new object each time. One
 * BackgroundExecutor backs five executor Sources and both executor getters, and one TaskScheduler
 * backs taskScheduler and getTaskScheduler. The constructor reads the Context once from
 * contextModule, takes the main executor from it and captures it in the sensor, network and config
 * bindings. Each component getter returns the instance made along with the root, while
 * createSessionComponent builds a new SessionComponent per call.
 */
package app.component;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.time.Clock;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import runtime.Services;

/**
 * The process-wide root that ComponentHolder.createComponent builds from its four modules. Its
 * bindings give the application context, its executors, the runtime services, the flags and the
 * components that the graphs on top of it read.
 */
public final class RootComponent extends ComponentHolder {
    public final ContextModule contextModule;
    public final ModuleAdapter moduleAdapter;
    public final DefaultModule defaultModule;
    public final com.bumptech.glide.manager.b_2 managerModule;
    /**
     * Also returned by getScheduledExecutor as a ScheduledExecutorService, so BackgroundExecutor
     * must implement that interface for this to compile.
     */
    public final BackgroundExecutor background = new BackgroundExecutor();
    /**
     * Set in the constructor from the Context's main executor; mainExecutor and uiExecutor both
     * hand back this one object.
     */
    public final Executor main;
    public final ContextSource contextSource;
    public final Source appContext;
    /**
     * The lambda reads background when called; listeningExecutor, workerExecutor,
     * scheduledExecutor and timer are this same Source object, so all five yield one executor.
     */
    public final ExecutorSource executorSource = () -> background;
    public final Source listeningExecutor = executorSource;
    public final Source workerExecutor = executorSource;
    public final Source scheduledExecutor = executorSource;
    public final Source timer = executorSource;
    public final Source mainExecutor;
    public final Source uiExecutor;
    /**
     * Each get builds a new Handler on the main looper, so callers never share a Handler instance.
     */
    public final Source handlerSource = () -> new Handler(Looper.getMainLooper());
    /**
     * Gives the main thread's Looper on each call rather than a Looper captured at construction.
     */
    public final ThreadSource threadSource = Looper::getMainLooper;
    public final Source sensorSource;
    /**
     * systemUTC is called at each get; clock is this same Source object.
     */
    public final Source clockSource = Clock::systemUTC;
    public final Source clock = clockSource;
    /**
     * Each get gives the current wall-clock time in milliseconds since the epoch, not a value
     * fixed at construction.
     */
    public final Source timeSource = System::currentTimeMillis;
    /**
     * The default locale is read at each get, so a later change to it shows up here.
     */
    public final LocaleSource localeSource = Locale::getDefault;
    /**
     * Reads FlagStore's registry field at each get instead of capturing it now, so a replaced
     * registry is seen.
     */
    public final Source flagSource = () -> configuration.FlagStore.INSTANCE.registry;
    public final Source configSource;
    public final Source settingsStore;
    /**
     * sdkInfo and clientInfo read Services.INSTANCE at each get; clientInfo also dereferences
     * sdkState, so it throws NullPointerException if sdkState is null at that moment.
     */
    public final Source sdkInfo = () -> Services.INSTANCE.sdkState;
    public final Source clientInfo = () -> Services.INSTANCE.sdkState.versionInfo;
    /**
     * storage, sessionStore and cacheStore are one Source, so all three return the same Services
     * storage.
     */
    public final Source storage = () -> Services.INSTANCE.storage;
    public final Source sessionStore = storage;
    public final Source cacheStore = storage;
    public final Source cookieSource = () -> Services.INSTANCE.cookies;
    public final Source deviceInfo = () -> Services.INSTANCE.utilities;
    /**
     * signalSource and analytics are one Source reading the telemetry field at each get.
     */
    public final SignalSource signalSource = () -> Services.INSTANCE.telemetry;
    public final Source analytics = signalSource;
    public final Source network;
    /**
     * Single scheduler shared by the taskScheduler Source and getTaskScheduler.
     */
    public final TaskScheduler scheduler = new TaskScheduler();
    public final Source taskScheduler = () -> scheduler;
    public final Source taskMonitor = CachedProvider.of(TaskMonitor::new);
    /**
     * These instances are built once with the root; each getter below returns the same object on
     * every call.
     */
    private final RequestComponent requestComponent = new RequestComponent();
    private final ReportingComponent reportingComponent = new ReportingComponent();
    private final RenderingComponent renderingComponent = new RenderingComponent();
    private final LoaderComponent loaderComponent = new LoaderComponent();
    private final EventComponent eventComponent = new EventComponent();
    private final ClientComponent clientComponent = new ClientComponent();
    private final CacheComponent cacheComponent = new CacheComponent();
    private final PreloadComponent preloadComponent = new PreloadComponent();
    private final timing.TimingReporter timingReporter = new timing.TimingReporter();
    private final stats.StatsCollector statsCollector = new stats.StatsCollector();
    private final TaskTracker taskTracker = new TaskTracker();
    private final TaskRunner taskRunner = new TaskRunner();
    private final TaskQueue taskQueue = new TaskQueue();

    public RootComponent(ContextModule contextModule, ModuleAdapter moduleAdapter, DefaultModule defaultModule, com.bumptech.glide.manager.b_2 managerModule) {
        this.contextModule = contextModule;
        this.moduleAdapter = moduleAdapter;
        this.defaultModule = defaultModule;
        this.managerModule = managerModule;
        // The Context is read once here and captured by the lambdas below; the cast throws
        // ClassCastException if get returns something else.
        Context context = (Context) contextModule.get();
        // contextModule serves as both contextSource and appContext, so its type must fit both
        // ContextSource and Source.
        this.contextSource = contextModule;
        this.appContext = contextModule;
        // getMainExecutor gives an executor that runs tasks on the context's main thread.
        this.main = context.getMainExecutor();
        this.mainExecutor = () -> main;
        this.uiExecutor = mainExecutor;
        // Each get asks the captured context for the sensor service again.
        this.sensorSource = () -> context.getSystemService(Context.SENSOR_SERVICE);
        // A new ConnectivityChecker over the captured context is made at each get.
        this.network = () -> new ConnectivityChecker(context);
        // SdkEnvironment.getInstance is called at each get; settingsStore is this same Source
        // object.
        this.configSource = () -> SdkEnvironment.getInstance(context).settings;
        this.settingsStore = configSource;
    }

    @Override
    public Executor getExecutor() {
        // The same object that getScheduledExecutor returns.
        return background;
    }

    @Override
    public ScheduledExecutorService getScheduledExecutor() {
        return background;
    }

    @Override
    public RequestComponent getRequestComponent() {
        return requestComponent;
    }

    @Override
    public ReportingComponent getReportingComponent() {
        return reportingComponent;
    }

    @Override
    public RenderingComponent getRenderingComponent() {
        return renderingComponent;
    }

    @Override
    public LoaderComponent getLoaderComponent() {
        return loaderComponent;
    }

    @Override
    public EventComponent getEventComponent() {
        return eventComponent;
    }

    @Override
    public ClientComponent getClientComponent() {
        return clientComponent;
    }

    @Override
    public CacheComponent getCacheComponent() {
        return cacheComponent;
    }

    @Override
    public PreloadComponent getPreloadComponent() {
        return preloadComponent;
    }

    @Override
    public timing.TimingReporter getTimingReporter() {
        return timingReporter;
    }

    @Override
    public stats.StatsCollector getStatsCollector() {
        return statsCollector;
    }

    @Override
    public TaskScheduler getTaskScheduler() {
        return scheduler;
    }

    @Override
    public TaskTracker getTaskTracker() {
        return taskTracker;
    }

    @Override
    public SessionComponent createSessionComponent(pool.SessionParams sessionParams) {
        // Unlike the other getters, builds a new SessionComponent from sessionParams on every
        // call.
        return new SessionComponent(sessionParams);
    }

    @Override
    public TaskRunner getTaskRunner() {
        return taskRunner;
    }

    @Override
    public TaskQueue getTaskQueue() {
        return taskQueue;
    }
}
