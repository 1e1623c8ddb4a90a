/*
 * Holds one shared source that yields ForkJoinPool.commonPool() each time it is asked.
 */
package app.component;

import java.util.concurrent.ForkJoinPool;

public final class GlobalSources {
    /**
     * The process-wide pool.
     */
    public static final SharedSource shared = ForkJoinPool::commonPool;
}
