/*
 * Checks a ComponentGraph built from a ve0, an rf0 module named graph, an il0 config and a cr0
 * bundle, reusing the executorOf and holds helpers from AdComponentTest. It tells memoized
 * bindings, which return one object each time, from per-call bindings by identity, and it checks
 * that each listener is paired with the expected executor.
 */
package app.component;

import static app.component.AdComponentTest.executorOf;
import static app.component.AdComponentTest.holds;
import static org.junit.Assert.*;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentGraphTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Executor executor = Runnable::run;
    private final Runnable listener = () -> { };
    private final il0 config = new il0("config");
    private final cr0 bundle = new cr0();
    private final ComponentGraph graph = new ComponentGraph(new ve0(context, executor), new rf0(context, executor, "graph", listener), config, bundle);

    @Test
    public void buildsTheRequestWithTheNetworkParts() {
        yq0 request = graph.o();
        assertSame(config.t, request.requestBundle.adRequest);
        assertEquals("graph", request.requestBundle.requestSource.moduleValue);
        // The request bundle's response must be the same object that getInterceptor returns.
        assertSame(graph.getInterceptor(), request.requestBundle.response);
        assertSame(ListenerExecutors.DIRECT, executorOf(request.requestBundle.listenerGroup.listeners, pz0.class));
        assertSame(executor, executorOf((Set) request.requestBundle.listenerSet.parts[0], Runnable.class));
        assertTrue(holds((Set) request.requestBundle.listenerSet.parts[0], graph.stateHolder));
        // networkParts holds the page cache value directly, plus sr0 and sl1 listeners, both
        // paired with BACKGROUND.
        Set parts = request.networkParts.parts;
        assertTrue(parts.contains(graph.pageCacheProvider.a()));
        assertSame(ListenerExecutors.BACKGROUND, executorOf(parts, sr0.class));
        assertSame(ListenerExecutors.BACKGROUND, executorOf(parts, sl1.class));
        // bundleRoot comes straight from the a field of the cr0 given to the graph.
        assertSame(bundle.a, request.bundleRoot);
        // Each o() call makes a new yq0, but the output inside it is shared, so that binding is
        // memoized.
        assertNotSame(request, graph.o());
        assertSame(request.output, graph.o().output);
    }

    @Test
    public void bothFactoriesTakeTheSameBindings() {
        y71 data = graph.createDataFactory();
        d81 document = graph.createDocumentBundle();
        // The two factories share the interceptor and the session but receive separate reward
        // objects.
        assertSame(graph.k(), data.interceptor);
        assertSame(data.session, document.session);
        assertNotSame(data.reward, document.reward);
        assertSame(executor, executorOf(data.media.set, xo0.class));
    }

    @Test
    public void gettersGiveMemoizedBindingsHoldingBothContributions() {
        assertSame(graph.p(), graph.p());
        assertSame(graph.n(), graph.n());
        assertSame(graph.getConfigState(), graph.getConfigState());
        assertSame(graph.getInterceptor(), graph.getInterceptor());
        // m() holds the Runnable on the test's executor and uh0 on DIRECT, plus the values of both
        // the listener and storage providers.
        Set media = (Set) graph.m().parts[0];
        assertSame(executor, executorOf(media, Runnable.class));
        assertSame(ListenerExecutors.DIRECT, executorOf(media, uh0.class));
        assertTrue(holds(media, graph.listenerProvider.a()));
        assertTrue(holds(media, graph.storageProvider.a()));
        assertSame(executor, executorOf(graph.getFetch().set, xo0.class));
        assertTrue(holds(graph.getFetch().set, graph.storageProvider.a()));
        // getFetch builds a new object on each call, unlike the getters checked above.
        assertNotSame(graph.getFetch(), graph.getFetch());
    }
}
