/*
 * Checks the memoized app state and event bus of an AppComponent built over a fresh root, one
 * ModuleDependencies and host wrappers around the Robolectric application. The After step sets the
 * static ComponentHolder.component to null between tests.
 */
package app.component;

import static org.junit.Assert.*;

import android.content.Context;
import java.util.Set;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Object listener = new Object();
    private final ModuleDependencies deps = new ModuleDependencies(context, Runnable::run, "1.0", listener);
    private final AppComponent graph = new AppComponent(ComponentHolder.createComponent(context, new SdkSettings(), 1), deps,
            new LoaderSource(context), new host.HostContext(context), new HostApplication(context));

    @After
    public void reset() {
        ComponentHolder.component = null;
    }

    @Test
    public void buildsOneAppStateFromTheGraphsBindings() {
        AppState state = graph.getAppState();
        assertSame(state, graph.getAppState());
        // The state has 19 parts: index 2 is the storage binding, index 6 the session from the
        // dependencies, and index 7 the dependency Product.
        assertEquals(19, state.parts.length);
        assertSame(graph.storageSource.get(), state.parts[2]);
        assertSame(deps.sessionSource.get(), state.parts[6]);
        Product dependency = (Product) state.parts[7];
        assertSame(graph.dependencyProvider.get(), dependency);
        // The dependency's second part is a Source that yields the very state that contains it.
        assertSame(state, ((Source) dependency.parts[1]).get());
    }

    @Test
    public void eventBusHoldsTheModulesAndTheGraphsListeners() {
        Set bus = (Set) ((Snapshot) graph.eventBus.get()).parts[0];
        // The bus holds 8 entries, the main-thread handler and URL opener among them, and exactly
        // two of those entries wrap the module's listener.
        assertEquals(8, bus.size());
        assertTrue(bus.contains(graph.mainThreadHandler.get()));
        assertTrue(bus.contains(graph.urlOpener.get()));
        assertEquals(2, bus.stream().filter(e -> e instanceof ListenerEntry && ((ListenerEntry) e).listener == listener).count());
    }

    @Test
    public void resolvesTheAppStateOnlyWhenAsked() throws InterruptedException {
        // The graph is built before this clock reading, and the test then sleeps 5 ms, so part 18
        // can only reach built plus 5 if its Long is read when getAppState is first called rather
        // than when the graph is built.
        long built = System.currentTimeMillis();
        Thread.sleep(5);
        assertTrue((Long) graph.getAppState().parts[18] >= built + 5);
    }
}
