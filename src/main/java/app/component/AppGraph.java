package app.component;

import android.content.Context;
import android.os.Bundle;
import java.util.concurrent.Executor;

/**
 * The app-wide parent of a graph: its module gives the application, its dispatchers the main and
 * the given executor, and each of its settings a new empty Bundle.
 */
public final class AppGraph {
    public final Source appModule, mainDispatcher, backgroundExecutor, networkSource;
    public final Source sessionSeed = Bundle::new, offlineSource = Bundle::new, remoteConfig = Bundle::new,
            cacheSettings = Bundle::new, widgetSettings = Bundle::new, clientSettings = Bundle::new,
            clientOptions = Bundle::new, scheduleSettings = Bundle::new, schedulerConfig = Bundle::new,
            presenterSettings = Bundle::new, resultSettings = Bundle::new;

    public AppGraph(Context context, Executor background) {
        appModule = context::getApplicationContext;
        mainDispatcher = context::getMainExecutor;
        backgroundExecutor = () -> background;
        networkSource = () -> new ConnectivityChecker(context);
    }
}
