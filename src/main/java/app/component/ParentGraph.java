package app.component;

import android.os.Bundle;
import java.util.Collections;
import java.util.concurrent.Executor;

/**
 * The parent of a graph: each of its single contributions pairs the listener with the executor,
 * each set contribution is empty, its scope gives the executor and its settings a new empty Bundle.
 */
public final class ParentGraph {
    private static final Source NONE = Collections::emptySet;
    public final Source baseInterceptors = NONE, extraInterceptors = NONE, baseRoutes = NONE, extraRoutes = NONE,
            baseSerializers = NONE, extraSerializers = NONE, headerSets = NONE, baseEventHandlers = NONE,
            extraEventHandlers = NONE, observerSets = NONE, filterSets = NONE, policySets = NONE,
            baseViewModels = NONE, sharedViewModels = NONE, extraViewModelSets = NONE, reducerSets = NONE,
            modelSets = NONE, batchLoaderSets = NONE, taskSets = NONE, handlerSets = NONE;
    public final Source settings = Bundle::new, clientConfig = Bundle::new, clientExtras = Bundle::new,
            presenterConfig = Bundle::new, engineConfig = Bundle::new, engineOptions = Bundle::new;
    public final Source scope, defaultRoute, primarySerializer, secondarySerializer, primaryEventHandler,
            secondaryEventHandler, primaryViewModel, secondaryViewModel, tertiaryViewModel, extraViewModel;

    public ParentGraph(Executor executor, Object listener) {
        scope = () -> executor;
        defaultRoute = primarySerializer = secondarySerializer = primaryEventHandler = secondaryEventHandler =
                primaryViewModel = secondaryViewModel = tertiaryViewModel = extraViewModel =
                () -> new ListenerEntry(listener, executor);
    }
}
