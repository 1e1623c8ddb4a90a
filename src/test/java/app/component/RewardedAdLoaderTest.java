/*
 * Drives RewardedAdLoader.a with the main-thread executor, so results reach callbacks only after
 * the main looper is idled. The tests cover a successful load whose ad carries the requested ad
 * unit, and refusal of a second load while the first is outstanding. They also cover a null ad
 * unit, which returns false at once and reports its failure to the signals object later through
 * the executor.
 */
package app.component;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AdServer;

@RunWith(RobolectricTestRunner.class)
public class RewardedAdLoaderTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Executor main = app.getMainExecutor();
    private final ai1 signals = new ai1();
    private final RewardedAdLoader loader = new RewardedAdLoader(app, main, new xd0(), new ph1(main, new xf0()), signals,
            new yi1(), new vi1());

    /**
     * Returns whether a load was started. The request, options and other arguments are the same in
     * every test, and only the ad unit and the callback vary.
     */
    private boolean load(String adUnitId, k91 callback) {
        return loader.a(new q4.z3_2(), adUnitId, new oq(), callback);
    }

    @Test
    public void loadsAnAdForTheAdUnit() {
        k91 callback = new k91();
        assertTrue(load("unit-1", callback));
        shadowOf(Looper.getMainLooper()).idle();
        AdServer.Ad ad = (AdServer.Ad) callback.ad;
        assertEquals("unit-1", ad.adUnitId);
        // AdServer builds the ad from the request's config, copying both the ad unit and this size
        // into it.
        assertEquals("reward_mb", ad.size);
        assertNull(callback.failure);
    }

    @Test
    public void startsNoSecondLoadWhileOneRuns() {
        assertTrue(load("unit-1", new k91()));
        k91 second = new k91();
        assertFalse(load("unit-2", second));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(second.ad);
        // Once the looper has run the first load to completion, a new load is accepted again.
        assertTrue(load("unit-2", new k91()));
    }

    @Test
    public void reportsANullAdUnitThroughTheExecutor() {
        k91 callback = new k91();
        assertFalse(load(null, callback));
        // Nothing is reported during the call itself; the failure appears only after the looper
        // runs the posted task.
        assertNull(signals.failure);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(signals.failure);
        assertNull(callback.ad);
    }
}
