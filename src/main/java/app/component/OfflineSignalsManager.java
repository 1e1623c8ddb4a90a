/*
 * Holds the six collaborators that offline-signal work needs, all final and set once in the
 * constructor, which stores each argument as given without null checks.
 */
package app.component;

import android.content.Context;

public final class OfflineSignalsManager {
    public final Context context;
    public final VersionInfoParcel versionInfo;
    public final ConnectivityInfo connectivityInfo;
    public final OfflineSignalsDatabase database;
    /**
     * Kept as the plain string passed in; OfflineSignalsStartupTask reaches it only through its
     * manager reference.
     */
    public final String sessionId;
    public final TaskScheduler taskScheduler;

    public OfflineSignalsManager(Context context, VersionInfoParcel versionInfo, ConnectivityInfo connectivityInfo, OfflineSignalsDatabase database, String sessionId, TaskScheduler taskScheduler) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.connectivityInfo = connectivityInfo;
        this.database = database;
        this.sessionId = sessionId;
        this.taskScheduler = taskScheduler;
    }
}
