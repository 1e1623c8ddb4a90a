package app.component;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.ForkJoinPool;

/**
 * The executors of the listener pairs: a runs a task on the calling thread, e on the main thread,
 * f in the background.
 */
public final class s80 {
    public static final r80 a = Runnable::run;
    public static final r80 e = task -> new Handler(Looper.getMainLooper()).post(task);
    public static final r80 f = ForkJoinPool.commonPool()::execute;
}
