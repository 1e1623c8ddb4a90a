package app.component;

import java.util.Set;

/**
 * Updates the fields of a PendingState.
 */
public abstract class StateUpdater {
    public StateUpdater(Object unused) {
    }

    public abstract int decrementPending(PendingState target);

    public abstract void setIfAbsent(PendingState target, Set set);
}
