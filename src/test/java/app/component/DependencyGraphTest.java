/*
 * Exercises DependencyGraph built from stub sub-graphs with a same-thread executor. The root graph
 * and the config are memoized, and providers bound before the root reach it through sources that
 * resolve later. The two view factories share the memoized home and page-list states but get fresh
 * copies of the others. The listener object goes into CoreGraph so that its entry can be found by
 * identity in the home set.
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
public class DependencyGraphTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Runs each task on the calling thread, so any work the graph posts completes inside the call
     * that posted it.
     */
    private final Executor executor = Runnable::run;
    private final Object listener = new Object();
    private final DependencyGraph graph = new DependencyGraph(new ApplicationGraph(context, executor), new CoreGraph(executor, listener),
            new StoreStateFactory(), new HostApplication(context), new ReproductionRegistry());

    @Test
    public void rootGraphIsBuiltOnceAndSeenByTheProvidersBoundBeforeIt() {
        RootGraph root = graph.getRootHolder();
        assertSame(root, graph.getRootHolder());
        // The root has 19 parts, and part 7 is the cookie product. That product's part 1 is a
        // source that resolves back to this same root, so the cookie provider reaches the root
        // without needing it at binding time.
        assertEquals(19, root.parts.length);
        assertSame(graph.cookieProvider.get(), root.parts[7]);
        assertSame(root, ((Source) ((Product) graph.cookieProvider.get()).parts[1]).get());
        assertSame(root, ((Source) ((Product) graph.stateHolder.get()).parts[0]).get());
    }

    @Test
    public void configIsMadeOfTheInterceptorSet() {
        Config config = graph.getConfigProvider();
        assertSame(config, graph.getConfigProvider());
        // The config's first part is a set that holds only the scheduler provider's value.
        assertEquals(Set.of(graph.schedulerProvider.get()), config.parts[0]);
    }

    @Test
    public void viewFactoriesShareTheMemoizedStatesOnly() {
        MainViewFactory first = graph.createMainViewFactory();
        DetailViewFactory second = graph.createDetailViewFactory();
        assertSame(first.home, second.home);
        assertSame(first.pageList, second.pageList);
        assertSame(graph.coreModule.coreStateSource.get(), second.core);
        // Main, history and worker list are built anew for each factory, unlike home and page
        // list.
        assertNotSame(first.main, second.main);
        assertNotSame(first.history, second.history);
        assertNotSame(first.workerList, second.workerList);
        Set home = (Set) first.home.parts[0];
        // The home set has four entries: the navigator and search values, and a listener entry
        // that wraps the listener given to CoreGraph.
        assertEquals(4, home.size());
        assertTrue(home.contains(graph.navigatorProvider.get()));
        assertTrue(home.contains(graph.searchProvider.get()));
        assertTrue(home.stream().anyMatch(e -> ((ListenerEntry) e).listener == listener));
    }
}
