/*
 * Fills one ListenerSet through add and addAll, and build returns that same set rather than a
 * copy, so later adds still change it.
 */
package app.component;

import java.util.Collection;

public final class ListenerSetBuilder {
    private final ListenerSet set;

    public ListenerSetBuilder(int size) {
        set = new ListenerSet(size);
    }

    public void add(ListenerEntry entry) {
        set.add(entry);
    }

    public void addAll(Collection<ListenerEntry> entries) {
        set.addAll(entries);
    }

    public ListenerSet build() {
        return set;
    }
}
