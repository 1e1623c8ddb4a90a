/*
 * Two shared executor handles: mainThread posts each task to the main looper through a new
 * Handler, and background passes it to the common fork-join pool.
 */
package app.component;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.ForkJoinPool;

public final class ExecutorPool {
    public static final ExecutorHandle mainThread = task -> new Handler(Looper.getMainLooper()).post(task);
    public static final ExecutorHandle background = ForkJoinPool.commonPool()::execute;
}
