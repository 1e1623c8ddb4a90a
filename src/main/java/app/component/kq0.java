package app.component;

import java.util.concurrent.Executor;

/**
 * The listener pair of ComponentGraph and AdComponent.
 */
public final class kq0 extends ListenerEntry {
    public kq0(Object listener, Object executor) {
        super(listener, (Executor) executor);
    }
}
