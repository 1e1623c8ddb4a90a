package app.component;

import java.util.concurrent.Executor;

/**
 * A listener and the executor that it is called on.
 */
public class ListenerEntry {
    public final Object listener;
    public final Executor executor;

    public ListenerEntry(Object listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
