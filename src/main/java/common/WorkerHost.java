/*
 * Wraps the Handler of a worker thread and checks that thread. verifyActive fails once the
 * Looper's thread has ended, and checkOnWorkerThread fails when it is called from any other
 * thread.
 */
package common;

import android.os.Handler;

public class WorkerHost {
    private final Handler scheduler;

    public WorkerHost(Handler scheduler) {
        this.scheduler = scheduler;
    }

    public Handler scheduler() {
        return scheduler;
    }

    /**
     * Refuses a host whose worker thread has ended.
     */
    public void verifyActive() {
        if (!scheduler.getLooper().getThread().isAlive()) {
            throw new IllegalStateException("Worker host is not active");
        }
    }

    public void checkOnWorkerThread() {
        // The check compares the caller against the Looper's own thread, so a call from the main
        // thread fails unless the Handler runs on the main Looper.
        if (!scheduler.getLooper().isCurrentThread()) {
            throw new IllegalStateException("Not called on the worker thread");
        }
    }
}
