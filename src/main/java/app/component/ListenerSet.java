package app.component;

import java.util.LinkedHashSet;

/**
 * The listener pairs that a ListenerSetBuilder collected.
 */
public final class ListenerSet extends LinkedHashSet<ListenerEntry> {
    public static final int defaultSize = 0;

    public ListenerSet(int size) {
        super(size);
    }
}
