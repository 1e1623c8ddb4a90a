/*
 * Checks that an AppComponentImpl, built over a RootComponent from ComponentHolder.createComponent
 * and fixed module inputs, creates controllers and memoized bindings that share the expected
 * objects. The After step sets the static ComponentHolder.component to null after each test, so no
 * root survives into the next test.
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
public class AppComponentImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Object listener = new Object();
    private final Request request = new Request();

    @After
    public void reset() {
        ComponentHolder.component = null;
    }

    /**
     * Builds a fresh graph on each call with request id r1, unit name unit and API version 33;
     * passing null as the request lets one test check the null refusal.
     */
    private AppComponentImpl graph(Request request) {
        RootComponent root = ComponentHolder.createComponent(context, new SdkSettings(), 1);
        return new AppComponentImpl(root, new AppModule(context, "r1", Runnable::run, listener),
                new ClientConfig(request, new AdapterConfig(), "unit"), new NetworkModule(Runnable::run),
                new params.ContextParams(33));
    }

    @Test
    public void createsANewControllerOverTheSameRequestFactory() {
        AppComponentImpl graph = graph(request);
        Controller first = graph.createController();
        Controller second = graph.createController();
        // Each createController call gives a new controller, but both controllers share one
        // request factory, so that factory is memoized in the graph.
        assertNotSame(first, second);
        assertSame(first.delegate.requestFactory, second.delegate.requestFactory);
        assertSame(request, first.delegate.request);
        assertEquals("r1", first.delegate.requestInfo.requestId);
        assertSame(context, first.context);
        assertEquals(33, first.apiVersion);
        // The first listener of the group must be an ImpressionTracker paired with the main-thread
        // executor from ExecutorPool.
        ListenerEntry tracker = first.delegate.listenerGroup.listeners.iterator().next();
        assertTrue(tracker.listener instanceof ImpressionTracker);
        assertSame(ExecutorPool.mainThread, tracker.executor);
        assertEquals(3, first.listenerBundle.listeners.size());
        // Index 2 of the context module's values must be the very scheduler of the parent
        // component.
        assertSame(graph.parentComponent.scheduler, first.contextModule.value(2));
    }

    @Test(expected = NullPointerException.class)
    public void refusesAClientConfigWithoutARequest() {
        graph(null).createController();
    }

    @Test
    public void givesTheDeviceInfoOfTheControllerAndStartupChains() {
        AppComponentImpl graph = graph(request);
        DeviceInfo info = graph.getDeviceInfo();
        assertSame(info, graph.getDeviceInfo());
        assertTrue(info.parts[0] instanceof HistoryState);
        // The device info's second part is a Product whose first part is a set of exactly two
        // entries.
        assertEquals(2, ((Set) ((Product) info.parts[1]).parts[0]).size());
    }

    @Test
    public void reportsOverTheModulesAndTheGraphsEntries() {
        AppComponentImpl graph = graph(request);
        Reporter reporter = graph.getReporter();
        assertSame(reporter, graph.getReporter());
        boolean fromModule = false;
        boolean fromGraph = false;
        // A module entry is matched by listener identity and a graph entry by its executor being
        // the shared default scheduler; the test needs both to occur in the set.
        for (Object item : (Set) reporter.parts[0]) {
            if (item instanceof ListenerEntry) {
                fromModule |= ((ListenerEntry) item).listener == listener;
                fromGraph |= ((ListenerEntry) item).executor == inject.SharedModules.defaultScheduler;
            }
        }
        assertTrue(fromModule && fromGraph);
    }

    @Test
    public void makesTheSessionFactoryFromItsSeventeenInputs() {
        AppComponentImpl graph = graph(request);
        SessionFactory factory = graph.getSessionFactory();
        assertSame(factory, graph.getSessionFactory());
        // The factory takes 17 inputs, and the last of them, at index 16, must be a MainState.
        assertEquals(17, factory.inputs.length);
        assertTrue(factory.inputs[16] instanceof MainState);
    }
}
