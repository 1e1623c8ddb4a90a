/*
 * Holds the host environment, the worker host, and the upload components that callers assign to
 * its public fields, along with a config holder and an error logger that it creates itself. Each
 * UploadComponent raises componentsExpected when it is built and componentsInitialized when its
 * initialize runs, so comparing the two counters shows whether every built component has been
 * initialized. requireInitialized throws IllegalStateException for a component whose initialize
 * has not run.
 */
package common;

public class UploadService {
    public final HostEnvironment environment;
    public UploadQueue uploadQueue;
    public UploadDatabase database;
    public UploadPrefs prefs;
    public NetworkChecker networkChecker;
    public EventRouter eventRouter;
    public UploadScheduler uploadScheduler;
    public UploadTracker uploadTracker;
    /**
     * Only UploadComponent subclasses change these counters; UploadQueue and UploadTracker take
     * the service but are not counted.
     */
    public int componentsExpected;
    public int componentsInitialized;
    public boolean initialized;
    public boolean started;
    private final WorkerHost scheduler;
    private final ConfigHolder config = new ConfigHolder();
    private final ServiceLogger logger = new ServiceLogger();

    public UploadService(HostEnvironment environment, WorkerHost scheduler) {
        this.environment = environment;
        this.scheduler = scheduler;
    }

    public WorkerHost scheduler() {
        return scheduler;
    }

    public ConfigHolder config() {
        return config;
    }

    public ServiceLogger logger() {
        return logger;
    }

    public static void requireInitialized(UploadComponent component) {
        if (!component.initialized) {
            throw new IllegalStateException("Upload component not initialized");
        }
    }

    public void start() {
        started = true;
    }
}
