package app.component;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.ForkJoinPool;

/**
 * The executors of the listener pairs: DIRECT runs a task on the calling thread, MAIN_THREAD on the
 * main thread, BACKGROUND in the background.
 */
public final class ListenerExecutors {
    public static final ListenerExecutor DIRECT = Runnable::run;
    public static final ListenerExecutor MAIN_THREAD = task -> new Handler(Looper.getMainLooper()).post(task);
    public static final ListenerExecutor BACKGROUND = ForkJoinPool.commonPool()::execute;
}
