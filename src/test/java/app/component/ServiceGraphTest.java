/*
 * Builds a ServiceGraph from stub graphs and checks that provideSnapshot returns one memoized
 * snapshot whose first part is the event set. The set's entries are counted by identity: those
 * carrying the listener given to ParentGraph, and those on the shared runner. The presenter and
 * storage values must also be in the set. The test also pins the engine product at 17 parts.
 */
package app.component;

import static org.junit.Assert.*;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceGraphTest {
    @Test
    public void snapshotHoldsTheEventSetOnce() {
        Context context = RuntimeEnvironment.getApplication();
        Executor executor = Runnable::run;
        Object listener = new Object();
        ServiceGraph graph = new ServiceGraph(new AppGraph(context, executor), new ParentGraph(executor, listener),
                new GraphContext(context), new GraphOwner());

        Snapshot snapshot = graph.provideSnapshot();
        assertSame(snapshot, graph.provideSnapshot());
        Set events = (Set) snapshot.parts[0];
        // An entry can count toward one counter, both or neither, so the two counts need not add
        // up to the set's size.
        int parent = 0;
        int runner = 0;
        for (Object event : events) {
            parent += ((ListenerEntry) event).listener == listener ? 1 : 0;
            runner += ((ListenerEntry) event).executor == common.Runners.shared ? 1 : 0;
        }
        // Two parent handlers; uploader, header, client and token entries on the runner; the downloader.
        assertEquals(7, events.size());
        assertEquals(2, parent);
        assertEquals(4, runner);
        assertTrue(AdComponentTest.holds(events, graph.presenterProvider.get()));
        assertTrue(AdComponentTest.holds(events, graph.storageProvider.get()));
        assertEquals(17, ((Product) graph.engineProvider.get()).parts.length);
    }
}
