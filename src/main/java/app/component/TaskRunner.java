package app.component;

import java.util.concurrent.Executor;

/**
 * Runs each task at once on the calling thread.
 */
public class TaskRunner implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
