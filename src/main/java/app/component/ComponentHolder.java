/*
 * Creates the process-wide RootComponent on first use and returns that same instance afterwards.
 * It also declares the accessors a component provider exposes. createComponent checks and fills
 * the static component field while holding the class lock, so concurrent first calls build it only
 * once. The field is set only after context setup, service initialization and the optional
 * offline-signals startup have all finished. If any step other than the offline-signals database
 * task throws, the field stays null and the next call starts over.
 */
package app.component;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public abstract class ComponentHolder implements ComponentProvider {
    /**
     * Null until createComponent finishes; it is written only inside the synchronized block.
     */
    public static RootComponent component = null;

    /**
     * settings and frequency are used only when no component exists yet. Later calls return the
     * stored component and ignore both.
     */
    public static RootComponent createComponent(Context context, SdkSettings settings, int frequency) {
        support.BaseModule baseModule = new support.BaseModule();
        RootComponent rootComponent;
        synchronized (ComponentHolder.class) {
            rootComponent = component;
            if (rootComponent == null) {
                Flags.initialize(context);
                SdkEnvironment environment = SdkEnvironment.getInstance(context);
                VersionInfoParcel jobScheduler = environment.getVersionInfo(frequency);
                environment.applySettings(settings);
                state.ContextState contextState = new state.ContextState();
                contextState.versionInfo = jobScheduler;
                // The weak reference keeps the caller's context. The application context falls
                // back to that same context when getApplicationContext returns null.
                contextState.contextReference = new WeakReference<>(context);
                Context applicationContext = context.getApplicationContext();
                contextState.applicationContext = applicationContext != null ? applicationContext : context;
                ContextModule contextModule = new ContextModule(contextState);
                ModuleAdapter moduleAdapter = new ModuleAdapter(baseModule, 0);
                rootComponent = new RootComponent(contextModule, moduleAdapter, new DefaultModule(), new com.bumptech.glide.manager.b_2());
                // sdkState is initialized here before its preferences are read in the
                // offline-signals block below.
                runtime.Services services = runtime.Services.INSTANCE;
                services.sdkState.initialize(context, jobScheduler);
                services.storage.initialize(context);
                services.utilities.prepare(context);
                services.utilities.initialize(context);
                startup.StartupTasks.run(context);
                services.cookies.initialize(context);
                services.telemetry.initialize(context);
                Preloader.initialize(context);
                configuration.FlagStore flagStore = configuration.FlagStore.INSTANCE;
                // Offline signals start only when the enabled flag is true and the disabled flag
                // is false; any other pair of flag values skips the block.
                if (((Boolean) flagStore.registry.get(Flags.offlineSignalsEnabled)).booleanValue() && !((Boolean) flagStore.registry.get(Flags.offlineSignalsDisabled)).booleanValue()) {
                    ConnectivityInfo connectivityInfo = new ConnectivityInfo(new ConnectivityChecker(context));
                    OfflineSignalsDatabase database = new OfflineSignalsDatabase(new OfflineSignalsDbHelper(context), (BackgroundExecutor) rootComponent.listeningExecutor.get());
                    // Each component creation passes a fresh random UUID string to the manager.
                    OfflineSignalsManager manager = new OfflineSignalsManager(context, jobScheduler, connectivityInfo, database, UUID.randomUUID().toString(), rootComponent.getTaskScheduler());
                    boolean enabled = services.sdkState.getPreferences().isEnabled();
                    // A failure from the database task is only logged; String.valueOf turns a null
                    // message into "null". The component is still stored afterwards.
                    try {
                        database.execute(new OfflineSignalsStartupTask(manager, enabled));
                    } catch (Exception e) {
                        Logger.error("Error in offline signals database startup: ".concat(String.valueOf(e.getMessage())));
                    }
                }
                component = rootComponent;
            }
        }
        return rootComponent;
    }

    public abstract Executor getExecutor();

    public abstract ScheduledExecutorService getScheduledExecutor();

    public abstract RequestComponent getRequestComponent();

    public abstract ReportingComponent getReportingComponent();

    public abstract RenderingComponent getRenderingComponent();

    public abstract LoaderComponent getLoaderComponent();

    public abstract EventComponent getEventComponent();

    public abstract ClientComponent getClientComponent();

    public abstract CacheComponent getCacheComponent();

    public abstract PreloadComponent getPreloadComponent();

    public abstract timing.TimingReporter getTimingReporter();

    public abstract stats.StatsCollector getStatsCollector();

    public abstract TaskScheduler getTaskScheduler();

    public abstract TaskTracker getTaskTracker();

    public abstract SessionComponent createSessionComponent(pool.SessionParams sessionParams);

    public abstract TaskRunner getTaskRunner();

    public abstract TaskQueue getTaskQueue();
}
