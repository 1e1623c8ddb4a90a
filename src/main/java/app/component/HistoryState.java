/*
 * Passes the given set to its no0 superclass and adds nothing of its own.
 */
package app.component;

import java.util.Set;

public final class HistoryState extends no0 {
    public HistoryState(Set set) {
        super(set);
    }
}
