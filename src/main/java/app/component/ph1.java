package app.component;

import java.util.concurrent.Executor;

import server.AdServer;

/**
 * Starts ad loads: builds the ad request on the executor and sends it to the ad server.
 */
public class ph1 {
    public final Executor executor;
    public final vw0 trackerSource;

    public ph1(Executor executor, vw0 trackerSource) {
        this.executor = executor;
        this.trackerSource = trackerSource;
    }

    public vw0 g() {
        return trackerSource;
    }

    public ix1 a(v4.e_2 request, ValueFunction requestBuilder) {
        ix1 load = new ix1();
        executor.execute(() -> {
            try {
                load.complete(AdServer.load((wf0) requestBuilder.apply(request.a)));
            } catch (RuntimeException e) {
                load.completeExceptionally(e);
            }
        });
        return load;
    }
}
