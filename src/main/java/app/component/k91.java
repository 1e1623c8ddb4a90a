package app.component;

/**
 * The caller's callback: keeps the loaded ad or the failure.
 */
public class k91 {
    public Object ad;
    public Throwable failure;

    public void a(Object ad) {
        this.ad = ad;
    }

    public void b(Throwable failure) {
        this.failure = failure;
    }
}
