/*
 * Bundles one view-based ad's working parts, the type that jj0.o() returns: the wk0 loader state,
 * the Android Context and View, the vk0, oi1 and lc0 types that oj0 also holds, plus storage, a
 * lazy bridge and an Executor, all in public final fields.
 */
package app.component;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;

public final class kj0 {
    public final wk0 loaderState;
    public final Context context;
    public final oi1 viewConfig;
    public final View view;
    public final lc0 viewState;
    public final vk0 viewSource;
    public final ft0 moduleTracker;
    public final pq0 storage;
    public final LazyProvider bridge;
    public final Executor executor;

    /**
     * Each argument is stored as given, in the same order, and none is checked for null.
     */
    public kj0(wk0 loaderState, Context context, oi1 viewConfig, View view, lc0 viewState, vk0 viewSource, ft0 moduleTracker, pq0 storage, LazyProvider bridge, Executor executor) {
        this.loaderState = loaderState;
        this.context = context;
        this.viewConfig = viewConfig;
        this.view = view;
        this.viewState = viewState;
        this.viewSource = viewSource;
        this.moduleTracker = moduleTracker;
        this.storage = storage;
        this.bridge = bridge;
        this.executor = executor;
    }
}
