package app.component;

import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * The root's one background thread, which also runs the scheduled tasks.
 */
public final class BackgroundExecutor extends ScheduledThreadPoolExecutor {
    public BackgroundExecutor() {
        super(1);
    }
}
