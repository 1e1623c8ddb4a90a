/*
 * BiConsumer for a finished result of the kind dn0.M passes through whenCompleteAsync: a null
 * failure sends the ad to callback.a, and any other failure goes to callback.b.
 */
package app.component;

import java.util.function.BiConsumer;

/**
 * Hands a finished load's ad, or its failure, to the caller's callback.
 */
public class ci1 implements BiConsumer {
    public final RewardedAdLoader loader;
    public final k91 callback;
    public final xl1 tracker;
    public final tl1 logEntry;
    public final di1 request;

    public ci1(RewardedAdLoader loader, k91 callback, xl1 tracker, tl1 logEntry, di1 request) {
        this.loader = loader;
        this.callback = callback;
        this.tracker = tracker;
        this.logEntry = logEntry;
        this.request = request;
    }

    @Override
    public void accept(Object ad, Object failure) {
        // The branch is chosen by the failure alone, not by the ad, so a null ad with no failure
        // still reaches callback.a.
        if (failure == null) {
            callback.a(ad);
        } else {
            // The cast expects every non-null failure to be a Throwable; an object of any other
            // type would throw ClassCastException here.
            callback.b((Throwable) failure);
        }
    }
}
