package common;

/**
 * Work that is due at scheduledTime; 0 means it is not scheduled.
 */
public class DelayedTask {
    public long scheduledTime;
    private final Runnable work;

    public DelayedTask(Runnable work) {
        this.work = work;
    }

    public void execute() {
        work.run();
    }
}
