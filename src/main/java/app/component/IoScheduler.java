package app.component;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Runs blocking work on threads made as needed and kept for a minute when idle.
 */
public final class IoScheduler extends ThreadPoolExecutor {
    public IoScheduler() {
        super(0, Integer.MAX_VALUE, 60, TimeUnit.SECONDS, new SynchronousQueue<>());
    }
}
