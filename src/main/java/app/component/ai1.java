package app.component;

/**
 * Collects the failure reported to it.
 */
public class ai1 {
    public Throwable failure;

    public void b(Throwable failure) {
        this.failure = failure;
    }
}
