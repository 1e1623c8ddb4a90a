/*
 * Runs one of seven actions, chosen by kind, on a target and a payload that are stored as plain
 * Objects and cast to the types that kind expects when run. Kind 0 passes a map to an EventView as
 * a named event, 1 hands an update to a handler, 2 copies a stream into a file descriptor and 3
 * applies a batched playback-state update to a player. Kind 4 queues a size event on a listener
 * queue, 5 runs a delayed task off the main thread, and any other kind builds, wires and starts
 * the upload service held in payload.
 */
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
     * Both constructors store the same three fields and differ only in parameter order.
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
        // The cast in each branch must match the kind: a target or payload of another type throws
        // ClassCastException when run.
        switch (kind) {
            case 0:
                ((EventView) target).dispatchEvent("onGcacheInfoEvent", (Map) payload);
                return;
            case 1:
                ((UpdateHandler) target).handleUpdate((UpdateEvent) payload);
                return;
            case 2: {
                // Try-with-resources closes both ends even if the copy fails, and closing the
                // AutoCloseOutputStream also closes the wrapped ParcelFileDescriptor.
                try (InputStream in = (InputStream) target;
                     OutputStream dest = new ParcelFileDescriptor.AutoCloseOutputStream((ParcelFileDescriptor) payload)) {
                    util.Streams.copy(in, dest, false);
                } catch (IOException e) {
                    // I/O failures while piping are ignored
                }
                return;
            }
            case 3: {
                PlayerCore player = (PlayerCore) target;
                PlaybackStateUpdate update = (PlaybackStateUpdate) payload;
                // The player's pending acknowledgement count drops by the acks in this update, and
                // the state is applied only once it reaches zero. For example, 3 pending and 2
                // acked leaves 1, so only the discontinuity and reason fields are recorded; a
                // later update acking 1 reaches 0 and applies.
                int pendingAcks = player.pendingOperationAcks -= update.operationAcks;
                // Recorded even while acks are still pending, so a discontinuity from an earlier
                // batch survives until the count reaches zero.
                if (update.positionDiscontinuity) {
                    player.discontinuityReason = update.discontinuityReason;
                    player.pendingDiscontinuity = true;
                }
                if (update.hasPlayWhenReadyChangeReason) {
                    player.playWhenReadyChangeReason = update.playWhenReadyChangeReason;
                }
                if (pendingAcks == 0) {
                    MediaTimeline newTimeline = update.playbackState.timeline;
                    // Only a change from a non-empty to an empty timeline resets the masking
                    // window to index -1 and position 0.
                    if (!player.playbackState.timeline.isEmpty() && newTimeline.isEmpty()) {
                        player.maskingWindowIndex = -1;
                        player.maskingWindowPositionMs = 0L;
                    }
                    if (!newTimeline.isEmpty()) {
                        // A non-empty timeline must be a PlaylistTimeline whose child timelines
                        // pair one-to-one, by index, with the player's source holders; the check
                        // fails if the counts differ.
                        List timelines = Arrays.asList(((PlaylistTimeline) newTimeline).timelines);
                        StateAssert.check(timelines.size() == player.sourceHolders.size());
                        for (int i = 0; i < timelines.size(); i++) {
                            ((SourceHolder) player.sourceHolders.get(i)).timeline = (MediaTimeline) timelines.get(i);
                        }
                    }
                    boolean discontinuity = false;
                    // -9223372036854775807L marks an unset position
                    long positionUs = -9223372036854775807L;
                    if (player.pendingDiscontinuity) {
                        // A discontinuity is reported only if the period changed or the new
                        // content position differs from the previous position.
                        discontinuity = !update.playbackState.periodId.equals(player.playbackState.periodId)
                                || update.playbackState.contentPositionUs != player.playbackState.positionUs;
                        if (discontinuity) {
                            // For a non-ad period, the reported position is the content position
                            // plus the period's offset in its window. For example, 2,000,000 µs
                            // plus a 500,000 µs offset gives 2,500,000 µs.
                            if (!newTimeline.isEmpty() && !update.playbackState.periodId.isAd()) {
                                PlaybackState state = update.playbackState;
                                PeriodId periodId = state.periodId;
                                positionUs = state.contentPositionUs;
                                // This fills player.period for the new period.
                                newTimeline.periodByUid(periodId.periodUid, player.period);
                                positionUs += player.period.positionInWindowUs;
                            } else {
                                // Ads and empty timelines use the content position unchanged.
                                positionUs = update.playbackState.contentPositionUs;
                            }
                        }
                    }
                    // Cleared whether or not a discontinuity was found, so each recorded
                    // discontinuity is considered once.
                    player.pendingDiscontinuity = false;
                    // positionUs stays the unset marker unless a discontinuity was found above.
                    player.updatePlaybackState(update.playbackState, 1, player.playWhenReadyChangeReason, false, discontinuity, player.discontinuityReason, positionUs, -1);
                }
                return;
            }
            case 4: {
                ListenerHandle listenerRef = (ListenerHandle) target;
                SizeInfo event = (SizeInfo) payload;
                ComponentListener componentListener = (ComponentListener) listenerRef.callback;
                ListenerQueue listeners = componentListener.player.listeners;
                // Wraps the size info in a ListenerEvent and queues it, then flushes the queue.
                listeners.enqueue(25, new ListenerEvent(10, event));
                listeners.flush();
                return;
            }
            case 5: {
                ((common.WorkerHost) target).verifyActive();
                // On the main thread the task reposts itself to the host's scheduler and does no
                // work; the delayed task then runs when the scheduler runs it off the main thread.
                if (common.ThreadChecks.isMainThread()) {
                    ((common.WorkerHost) target).scheduler().post(this);
                } else {
                    common.DelayedTask task = (common.DelayedTask) payload;
                    // A nonzero scheduledTime means the task is still due. It is zeroed before
                    // execute, so running the same DispatchTask again does nothing.
                    boolean scheduled = task.scheduledTime != 0L;
                    task.scheduledTime = 0L;
                    if (scheduled) {
                        task.execute();
                    }
                }
                return;
            }
            default: {
                // Every kind other than 0 to 5 lands here; only payload is used, and it must be
                // the upload service.
                common.UploadService service = (common.UploadService) payload;
                service.scheduler().checkOnWorkerThread();
                // Each component is created, initialized and then stored on the service, in this
                // order, before the completeness check below.
                service.uploadQueue = new common.UploadQueue(service);
                common.UploadDatabase uploadDatabase = new common.UploadDatabase(service);
                uploadDatabase.initialize();
                service.database = uploadDatabase;
                common.ConfigHolder config = service.config();
                common.HostEnvironment environment = service.environment;
                // Fails if the service has no environment, before it is copied into the config.
                base.Ensure.notNull(environment);
                config.environment = environment;
                common.UploadPrefs prefsManager = new common.UploadPrefs(service);
                prefsManager.initialize();
                service.prefs = prefsManager;
                common.NetworkChecker connectivityMonitor = new common.NetworkChecker(service);
                connectivityMonitor.initialize();
                service.networkChecker = connectivityMonitor;
                common.EventRouter eventRouter = new common.EventRouter(service);
                eventRouter.initialize();
                service.eventRouter = eventRouter;
                common.UploadScheduler uploadScheduler = new common.UploadScheduler(service);
                uploadScheduler.initialize();
                service.uploadScheduler = uploadScheduler;
                service.uploadTracker = new common.UploadTracker(service);
                // A mismatch between initialized and expected components is only logged; startup
                // still continues.
                if (service.componentsInitialized != service.componentsExpected) {
                    service.logger().error.log(service.componentsInitialized, service.componentsExpected, "Not all upload components initialized");
                }
                // Marked initialized before the database is checked and prepared.
                service.initialized = true;
                service.scheduler().checkOnWorkerThread();
                common.UploadDatabase database = service.database;
                common.UploadService.requireInitialized(database);
                database.prepare();
                // A stored time of 0 counts as never set and is replaced by the current time, so a
                // value already set is kept.
                if (service.prefs.lastUploadTime.get() == 0L) {
                    service.prefs.lastUploadTime.set(System.currentTimeMillis());
                }
                service.start();
                return;
            }
        }
    }
}
