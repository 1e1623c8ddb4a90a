/*
 * Checks, under Robolectric, that an AdComponent built from one context, one direct executor, a
 * module, a request and a view holder wires those same objects into what it produces. Every field
 * is built per test instance, so each test gets a fresh graph. The static helpers executorOf and
 * holds search a listener set for a pairing or a contained value, and ComponentGraphTest reuses
 * them. The tests compare by identity to tell memoized bindings, which return one object each
 * time, from bindings built anew on each call.
 */
package app.component;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * This executor runs each task on the calling thread, and its own identity lets the tests tell
     * it apart from the ListenerExecutors constants.
     */
    private final Executor executor = Runnable::run;
    private final Runnable listener = () -> { };
    private final il0 request = new il0("request");
    private final gf0 module = new gf0(context, executor, "unit", listener);
    private final AdComponent graph = new AdComponent(new ve0(context, executor), module, request, new oj0(new View(context)));

    /** The executor paired with the first listener of that type in the set. */
    static Executor executorOf(Set set, Class type) {
        for (Object entry : set) {
            // Entries that are not ListenerPair are skipped, and so is any pair whose listener is
            // not an instance of the type.
            if (entry instanceof ListenerPair && type.isInstance(((ListenerPair) entry).listener)) {
                return ((ListenerPair) entry).executor;
            }
        }
        // When no pair matches, this throws an AssertionError naming the type, so a missing
        // listener fails the test instead of yielding null.
        throw new AssertionError(type);
    }

    /** Whether a listener in the set is a plain value that holds part. */
    static boolean holds(Set set, Object part) {
        for (Object entry : set) {
            // An entry that is not a ListenerEntry gives null, which fails the Product check and
            // is skipped.
            Object listener = entry instanceof ListenerEntry ? ((ListenerEntry) entry).listener : null;
            if (listener instanceof Product && Arrays.asList(((Product) listener).parts).contains(part)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void buildsTheLoaderFromRequestViewAndModule() {
        kj0 loader = graph.o();
        assertSame(request.t, loader.loaderState.adRequest);
        assertEquals("request", loader.loaderState.requestSource.requestValue);
        assertEquals("unit", loader.loaderState.requestSource.moduleValue);
        assertSame(graph.getResponse(), loader.loaderState.response);
        assertSame(ListenerExecutors.DIRECT, executorOf(loader.loaderState.listenerGroup.listeners, pz0.class));
        // The loader must hold the view from the holder's b field and the test's executor, not
        // copies or substitutes.
        assertSame(graph.viewHolder.b, loader.view);
        assertSame(executor, loader.executor);
        // Getting the same Product from two calls to a() shows that the bridge provider memoizes
        // its value.
        Object bridge = loader.bridge.a();
        assertTrue(bridge instanceof Product);
        assertSame(bridge, loader.bridge.a());
    }

    @Test(expected = NullPointerException.class)
    public void refusesAViewHolderWithoutAView() {
        // With an oj0 that holds a null view, the test expects building the loader through o() to
        // throw NullPointerException.
        new AdComponent(new ve0(context, executor), module, request, new oj0(null)).o();
    }

    @Test
    public void bothLoadersTakeTheSameBindings() {
        y71 rewarded = graph.createRewardedLoader();
        d81 interstitial = graph.createInterstitialLoader();
        // The interceptor is one shared object, while the listener sets and media are built
        // separately for each loader.
        assertSame(rewarded.interceptor, interstitial.interceptor);
        assertSame(graph.m(), interstitial.session);
        assertNotSame(rewarded.listenerSet, interstitial.listenerSet);
        assertNotSame(rewarded.media, interstitial.media);
        assertSame(executor, executorOf(rewarded.media.set, xo0.class));
        // The first part of the interstitial's resolver is read as a set of listener pairs, in
        // which uh0 must run on DIRECT.
        assertSame(ListenerExecutors.DIRECT, executorOf((Set) interstitial.resolver.parts[0], uh0.class));
    }

    @Test
    public void listenerSetPairsEachListenerWithItsExecutor() {
        Set listeners = (Set) graph.buildListenerSet().parts[0];
        // Each listener type maps to its own executor: the Runnable uses the test's executor, and
        // the other types use DIRECT, BACKGROUND or MAIN_THREAD as listed.
        assertSame(executor, executorOf(listeners, Runnable.class));
        assertSame(ListenerExecutors.DIRECT, executorOf(listeners, ty0.class));
        assertSame(ListenerExecutors.BACKGROUND, executorOf(listeners, pk0.class));
        assertSame(ListenerExecutors.MAIN_THREAD, executorOf(listeners, nk0.class));
        assertSame(ListenerExecutors.BACKGROUND, executorOf(listeners, mj0.class));
        assertSame(ListenerExecutors.DIRECT, executorOf(listeners, uh0.class));
        assertTrue(holds(listeners, graph.scopeRegistry));
        // A second call gives a different set, so buildListenerSet builds anew on each call
        // instead of memoizing.
        assertNotSame(listeners, graph.buildListenerSet().parts[0]);
    }

    @Test
    public void gettersGiveMemoizedBindingsHoldingBothContributions() {
        assertSame(graph.getResponse(), graph.getResponse());
        assertSame(graph.getTargeting(), graph.getTargeting());
        assertSame(graph.getSignalState(), graph.getSignalState());
        // The session's first part holds both contributions: listener pairs on the test's executor
        // and on DIRECT, and plain Product values from the reporter and clock providers.
        Set session = (Set) graph.m().parts[0];
        assertSame(executor, executorOf(session, Runnable.class));
        assertSame(ListenerExecutors.DIRECT, executorOf(session, uh0.class));
        assertTrue(holds(session, graph.reporterProvider.a()));
        assertTrue(holds(session, graph.clockProvider.a()));
        // The payload shares the graph's memoized targeting and session objects instead of
        // building its own.
        g81 payload = graph.createSignalPayload();
        assertSame(graph.getTargeting(), payload.targeting);
        assertSame(graph.m(), payload.session);
    }
}
