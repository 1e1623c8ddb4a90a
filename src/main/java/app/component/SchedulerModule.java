package app.component;

import java.util.concurrent.Executor;

/**
 * Runs each task on the calling thread.
 */
public final class SchedulerModule implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
