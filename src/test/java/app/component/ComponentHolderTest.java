/*
 * Checks the process-wide root component that ComponentHolder.createComponent builds under
 * Robolectric. The tests cover three cases: the root is built once and then reused; start-up
 * clears stored offline signals when the saved state marks the SDK as not enabled; and a failing
 * start-up is logged while the root is still stored. Each test leaves static state behind, namely
 * the held component and the flag registry, so reset clears both after every test.
 */
package app.component;

import static org.junit.Assert.*;

import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import java.io.File;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ComponentHolderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void reset() {
        // Without this, the next test's createComponent would return the root built here and
        // ignore its own context and settings.
        ComponentHolder.component = null;
        configuration.FlagStore.INSTANCE.registry.clear();
    }

    @Test
    public void buildsOneRootAndIgnoresLaterArguments() {
        RootComponent root = ComponentHolder.createComponent(context, new SdkSettings(), 7);
        // The second call passes a different number and fresh settings yet gets the same instance,
        // so only the first call's arguments take effect.
        assertSame(root, ComponentHolder.createComponent(context, new SdkSettings(), 8));
        assertSame(context, root.contextSource.get());
        assertSame(root.getTaskScheduler(), root.taskScheduler.get());
    }

    @Test
    public void clearsTheStoredOfflineSignalsWhenNotEnabled() throws Exception {
        SQLiteDatabase stored = new OfflineSignalsDbHelper(context).getWritableDatabase();
        ContentValues signal = new ContentValues();
        signal.put("signal", "s1");
        stored.insert(OfflineSignalsDbHelper.TABLE, null, signal);
        stored.close();
        // The saved state says not enabled while the flag below turns offline signals on, and the
        // test expects this pairing to drop the stored row.
        context.getSharedPreferences("sdk_state", 0).edit().putBoolean("enabled", false).commit();
        configuration.FlagStore.INSTANCE.registry.put(Flags.offlineSignalsEnabled, true);
        RootComponent root = ComponentHolder.createComponent(context, new SdkSettings(), 1);
        // Start-up cleanup is queued on the background executor; the test waits for an empty task
        // submitted after it and then counts the table.
        root.background.submit(() -> { }).get();
        SQLiteDatabase db = new OfflineSignalsDbHelper(context).getReadableDatabase();
        assertEquals(0, DatabaseUtils.queryNumEntries(db, OfflineSignalsDbHelper.TABLE));
        db.close();
    }

    @Test
    public void logsAFailingStartupAndStillPublishes() {
        configuration.FlagStore.INSTANCE.registry.put(Flags.offlineSignalsEnabled, true);
        Context noStorage = new ContextWrapper(context) {
            @Override
            public File getDatabasePath(String name) {
                // Opening any database through this context fails, so the offline-signal start-up
                // work throws. The test expects that message as the first log under AppComponent,
                // and the root is still stored.
                throw new IllegalStateException("no storage");
            }
        };
        RootComponent root = ComponentHolder.createComponent(noStorage, new SdkSettings(), 1);
        assertSame(root, ComponentHolder.component);
        assertTrue(ShadowLog.getLogsForTag("AppComponent").get(0).msg.endsWith("no storage"));
    }
}
