/*
 * Drives DispatchTask, which takes a target, an integer case and an argument and picks its job on
 * run from the case. The tests use cases 0 to 6: deliver a named event to a view, pass an update
 * to a handler, copy a stream into a file descriptor, apply a playback-state update to a player,
 * fire a video-size event to listeners, post a delayed task to a worker, and start an upload
 * service. Each test builds its target directly and calls run on the test thread.
 */
package app.component;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import common.DelayedTask;
import common.HostEnvironment;
import common.UploadService;
import common.WorkerHost;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchTaskTest {
    /**
     * Collects what the callbacks report, so each test can compare it with the expected sequence.
     */
    private final List<Object> got = new ArrayList<>();

    @Test
    public void deliversAnEventToTheView() {
        new DispatchTask(new EventView((name, data) -> got.add(name + data)), 0, Map.of("size", 3)).run();
        // The callback joins the event name with the map's text, so {size=3} is the map's own
        // string form.
        assertEquals(List.of("onGcacheInfoEvent{size=3}"), got);
    }

    @Test
    public void handsAnUpdateToTheHandler() {
        UpdateEvent event = new UpdateEvent();
        new DispatchTask(new UpdateHandler(got::add), 1, event).run();
        assertEquals(List.of(event), got);
    }

    @Test
    public void pipesAStreamIntoADescriptor() throws Exception {
        ParcelFileDescriptor[] pipe = ParcelFileDescriptor.createPipe();
        new DispatchTask(new ByteArrayInputStream(new byte[] {1, 2, 3}), 2, pipe[1]).run();
        try (InputStream read = new ParcelFileDescriptor.AutoCloseInputStream(pipe[0])) {
            assertArrayEquals(new byte[] {1, 2, 3}, read.readAllBytes());
        }
    }

    private static PlaybackState state(MediaTimeline timeline, Object uid) {
        // Both position values are 7, which the discontinuity assertions below build on.
        return new PlaybackState(timeline, new PeriodId(uid, false), 7, 7);
    }

    @Test
    public void appliesNothingWhileAcknowledgementsArePending() {
        PlayerCore player = new PlayerCore(state(new MediaTimeline("a"), "a"));
        PlaybackState initial = player.playbackState;
        // The update acknowledges one of two pending operations. The test expects no state to be
        // applied yet, although pendingDiscontinuity is already set.
        player.pendingOperationAcks = 2;
        PlaybackStateUpdate update = new PlaybackStateUpdate(state(new MediaTimeline(), "b"));
        update.operationAcks = 1;
        update.positionDiscontinuity = true;
        new DispatchTask(player, 3, update).run();
        assertSame(initial, player.playbackState);
        assertTrue(player.pendingDiscontinuity);
    }

    @Test
    public void appliesTheLastUpdateWithADiscontinuityOnANewPeriod() {
        PlayerCore player = new PlayerCore(state(new MediaTimeline("a"), "a"));
        SourceHolder holder = new SourceHolder();
        player.sourceHolders.addAll(List.of(new SourceHolder(), holder));
        player.pendingOperationAcks = 1;
        MediaTimeline child = new MediaTimeline("b");
        // The new timeline is a playlist of two children, and the period uid "b" matches the
        // second child. That is why the period index ends at 1 and the second source holder
        // receives that child.
        PlaybackStateUpdate update = new PlaybackStateUpdate(state(new PlaylistTimeline(new MediaTimeline("a"), child), "b"));
        update.operationAcks = 1;
        update.positionDiscontinuity = true;
        update.discontinuityReason = 4;
        new DispatchTask(player, 3, update).run();
        assertSame(update.playbackState, player.playbackState);
        assertSame(child, holder.timeline);
        assertTrue(player.positionDiscontinuity);
        assertEquals(4, player.discontinuityReason);
        assertEquals(7, player.discontinuityPositionUs);
        assertEquals(1, player.period.index);
    }

    @Test
    public void reportsTheDiscontinuityAtItsPositionInTheWindow() {
        PlayerCore player = new PlayerCore(state(new MediaTimeline("a"), "a"));
        player.sourceHolders.add(new SourceHolder());
        player.pendingOperationAcks = 1;
        PlaybackStateUpdate update = new PlaybackStateUpdate(state(new PlaylistTimeline(new MediaTimeline(new long[] {5}, "b")), "b"));
        update.operationAcks = 1;
        update.positionDiscontinuity = true;
        new DispatchTask(player, 3, update).run();
        // The child's long array holds 5, and the reported position is 12, which is the state's 7
        // plus that 5.
        assertEquals(12, player.discontinuityPositionUs);
    }

    @Test
    public void flushesAVideoSizeEventToTheListeners() {
        PlayerCore player = new PlayerCore(null);
        player.listeners.addListener((key, event) -> got.add(key + "/" + event.kind + "/" + event.data));
        SizeInfo size = new SizeInfo(640, 480);
        new DispatchTask(new ListenerHandle(new ComponentListener(player)), 4, size).run();
        // The listener sees one event whose key, kind and data the test pins as 25, 10 and the
        // size object itself.
        assertEquals(List.of("25/10/" + size), got);
    }

    @Test
    public void runsADelayedTaskOnceOffTheMainThread() {
        HandlerThread worker = new HandlerThread("worker");
        worker.start();
        DelayedTask task = new DelayedTask(() -> got.add(Looper.myLooper()));
        task.scheduledTime = 1;
        DispatchTask dispatch = new DispatchTask(new WorkerHost(new Handler(worker.getLooper())), 5, task);
        // run is called twice, yet draining the worker queue records one entry holding the
        // worker's looper. So the task executes once, and on the worker thread rather than the
        // main one.
        dispatch.run();
        dispatch.run();
        shadowOf(worker.getLooper()).idle();
        assertEquals(List.of(worker.getLooper()), got);
    }

    @Test
    public void startsTheUploadService() {
        Context context = RuntimeEnvironment.getApplication();
        UploadService service = new UploadService(new HostEnvironment(context), new WorkerHost(new Handler(Looper.getMainLooper())));
        new DispatchTask(null, 6, service).run();
        // Start-up marks the service initialized and started, counts five of five expected
        // components, stores a last-upload time above zero and creates the uploads database.
        assertTrue(service.initialized && service.started);
        assertEquals(5, service.componentsInitialized);
        assertEquals(5, service.componentsExpected);
        assertTrue(service.prefs.lastUploadTime.get() > 0);
        assertTrue(context.getDatabasePath("uploads.db").exists());
    }
}
