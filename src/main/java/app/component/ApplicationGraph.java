package app.component;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/**
 * The application's module: its context, the executor of its scope and a main-thread handler.
 * The sources that the graph only hands on give the context.
 */
public final class ApplicationGraph {
    public final Source appContext;
    public final Source appScopeSource;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final IndexedBinding indexedBinding;
    public final Source syncSource, tokenSource, preferencesSource, loggerSource, detailDataSource, detailConfigSource,
            listConfigSource, repositoryConfig, databaseConfig, routerOptionsSource;

    public ApplicationGraph(Context context, Executor executor) {
        appContext = () -> context;
        appScopeSource = () -> executor;
        indexedBinding = new IndexedBinding(0, context);
        syncSource = tokenSource = preferencesSource = loggerSource = detailDataSource = detailConfigSource = listConfigSource
                = repositoryConfig = databaseConfig = routerOptionsSource = appContext;
    }
}
