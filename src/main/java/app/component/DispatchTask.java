package app.component;

import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class DispatchTask implements Runnable {

    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * Both constructors set the same fields, but their parameter order differs, so callers must
     * match the order they use.
     */
    public DispatchTask(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    public DispatchTask(Object payload, Object target, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final void run() {
        // Any kind other than 0 to 5 runs the upload-service start-up in default.
        switch (kind) {
            case 0:
                ((EventView) target).dispatchEvent("onGcacheInfoEvent", (Map) payload);
                return;
            case 1:
                ((UpdateHandler) target).handleUpdate((UpdateEvent) payload);
                return;
            case 2: {
                InputStream source = (InputStream) target;
                // Both streams close even when the copy fails. Closing the AutoCloseOutputStream
                // also closes the descriptor.
                try (InputStream in = source;
                     OutputStream dest = new ParcelFileDescriptor.AutoCloseOutputStream((ParcelFileDescriptor) payload)) {
                    util.Streams.copy(in, dest, false);
                } catch (IOException e) {
                    // I/O failures while piping are ignored
                }
                return;
            }
            case 3: {
                PlayerCore playerCallback = (PlayerCore) target;
                PlaybackStateUpdate wrappedPlayerCallback = (PlaybackStateUpdate) payload;
                // State is applied only when every pending operation is acknowledged. For example,
                // 3 pending minus an update carrying 2 leaves 1, so nothing is applied until an
                // update carrying the last 1 arrives.
                int pendingAcks = playerCallback.pendingOperationAcks -= wrappedPlayerCallback.operationAcks;
                // The discontinuity flag and reason carry over between updates until they are
                // applied.
                if (wrappedPlayerCallback.positionDiscontinuity) {
                    playerCallback.discontinuityReason = wrappedPlayerCallback.discontinuityReason;
                    playerCallback.pendingDiscontinuity = true;
                }
                if (wrappedPlayerCallback.hasPlayWhenReadyChangeReason) {
                    playerCallback.playWhenReadyChangeReason = wrappedPlayerCallback.playWhenReadyChangeReason;
                }
                if (pendingAcks == 0) {
                    MediaTimeline newTimeline = wrappedPlayerCallback.playbackState.timeline;
                    // Going from a non-empty timeline to an empty one resets masking to index -1
                    // and position 0.
                    if (!playerCallback.playbackState.timeline.isEmpty() && newTimeline.isEmpty()) {
                        playerCallback.maskingWindowIndex = -1;
                        playerCallback.maskingWindowPositionMs = 0L;
                    }
                    if (!newTimeline.isEmpty()) {
                        List timelines = Arrays.asList(((PlaylistTimeline) newTimeline).timelines);
                        // There is one child timeline per source holder, and a count mismatch
                        // fails the check.
                        StateAssert.check(timelines.size() == playerCallback.sourceHolders.size());
                        for (int i = 0; i < timelines.size(); i++) {
                            ((SourceHolder) playerCallback.sourceHolders.get(i)).timeline = (MediaTimeline) timelines.get(i);
                        }
                    }
                    boolean discontinuity = false;
                    // -9223372036854775807L marks an unset position
                    long positionUs = -9223372036854775807L;
                    if (playerCallback.pendingDiscontinuity) {
                        // A discontinuity is reported only if the period changed or the content
                        // position differs from the current position. Otherwise positionUs stays
                        // unset.
                        discontinuity = !wrappedPlayerCallback.playbackState.periodId.equals(playerCallback.playbackState.periodId)
                                || wrappedPlayerCallback.playbackState.contentPositionUs != playerCallback.playbackState.positionUs;
                        if (discontinuity) {
                            if (!newTimeline.isEmpty() && !wrappedPlayerCallback.playbackState.periodId.isAd()) {
                                PlaybackState state = wrappedPlayerCallback.playbackState;
                                PeriodId periodId = state.periodId;
                                positionUs = state.contentPositionUs;
                                // This fills playerCallback.period for the new period.
                                newTimeline.periodByUid(periodId.periodUid, playerCallback.period);
                                positionUs += playerCallback.period.positionInWindowUs;
                            } else {
                                positionUs = wrappedPlayerCallback.playbackState.contentPositionUs;
                            }
                        }
                    }
                    // The flag is cleared whether or not a discontinuity was reported.
                    playerCallback.pendingDiscontinuity = false;
                    playerCallback.updatePlaybackState(wrappedPlayerCallback.playbackState, 1, playerCallback.playWhenReadyChangeReason, false, discontinuity, playerCallback.discontinuityReason, positionUs, -1);
                }
                return;
            }
            case 4: {
                ListenerHandle listenerRef = (ListenerHandle) target;
                SizeInfo event = (SizeInfo) payload;
                PlayerCallback callback = listenerRef.callback;
                ComponentListener player = (ComponentListener) callback;
                ListenerQueue listeners = player.player.listeners;
                listeners.enqueue(25, new ListenerEvent(10, event));
                // The event is delivered by flushing right after it is queued.
                listeners.flush();
                return;
            }
            case 5: {
                ((common.WorkerHost) target).verifyActive();
                // On the main thread this same task is posted again and returns, so the work runs
                // only on a call off the main thread.
                if (common.ThreadChecks.isMainThread()) {
                    ((common.WorkerHost) target).scheduler().post(this);
                } else {
                    common.DelayedTask task = (common.DelayedTask) payload;
                    boolean scheduled = task.scheduledTime != 0L;
                    // Zeroing scheduledTime before execute lets one scheduling run the task at
                    // most once. A time already at 0 means nothing runs.
                    task.scheduledTime = 0L;
                    if (scheduled) {
                        task.execute();
                    }
                }
                return;
            }
            default: {
                common.UploadService u6Service = (common.UploadService) payload;
                u6Service.scheduler().checkOnWorkerThread();
                u6Service.uploadQueue = new common.UploadQueue(u6Service);
                common.UploadDatabase hardwareConfig = new common.UploadDatabase(u6Service);
                // Each component is initialized before it is stored on the service. environment
                // must be non-null before it is copied into config.
                hardwareConfig.initialize();
                u6Service.database = hardwareConfig;
                common.ConfigHolder config = u6Service.config();
                common.HostEnvironment environment = u6Service.environment;
                base.Ensure.notNull(environment);
                config.environment = environment;
                common.UploadPrefs prefsManager = new common.UploadPrefs(u6Service);
                prefsManager.initialize();
                u6Service.prefs = prefsManager;
                common.NetworkChecker connectivityMonitor = new common.NetworkChecker(u6Service);
                connectivityMonitor.initialize();
                u6Service.networkChecker = connectivityMonitor;
                common.EventRouter eventRouter = new common.EventRouter(u6Service);
                eventRouter.initialize();
                u6Service.eventRouter = eventRouter;
                common.UploadScheduler permissionChecker = new common.UploadScheduler(u6Service);
                permissionChecker.initialize();
                u6Service.uploadScheduler = permissionChecker;
                u6Service.uploadTracker = new common.UploadTracker(u6Service);
                // A count mismatch is only logged, and the service is still marked initialized.
                if (u6Service.componentsInitialized != u6Service.componentsExpected) {
                    u6Service.logger().error.log(u6Service.componentsInitialized, u6Service.componentsExpected, "Not all upload components initialized");
                }
                u6Service.initialized = true;
                common.UploadService started = (common.UploadService) payload;
                started.scheduler().checkOnWorkerThread();
                common.UploadDatabase database = started.database;
                common.UploadService.requireInitialized(database);
                database.prepare();
                // A 0 here means no upload time was ever stored, so it is seeded with the current
                // time.
                if (started.prefs.lastUploadTime.get() == 0L) {
                    common.TimestampPref lastUploadTime = started.prefs.lastUploadTime;
                    lastUploadTime.set(System.currentTimeMillis());
                }
                started.start();
                return;
            }
        }
    }
}
