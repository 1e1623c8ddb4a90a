package app.component;

import java.util.concurrent.Executor;

/**
 * The listener pair of ComponentGraph and AdComponent.
 */
public final class ListenerPair extends ListenerEntry {
    public ListenerPair(Object listener, Object executor) {
        super(listener, (Executor) executor);
    }
}
