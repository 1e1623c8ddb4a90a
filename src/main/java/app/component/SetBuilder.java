package app.component;

import java.util.Collection;

/**
 * Builds a ListenerPairSet of single elements (add) and whole sets (addAll).
 */
public final class SetBuilder {
    private final ListenerPairSet set;

    public SetBuilder(int size) {
        set = new ListenerPairSet(size);
    }

    public void add(Object element) {
        set.add(element);
    }

    public void addAll(Collection elements) {
        set.addAll(elements);
    }

    public ListenerPairSet build() {
        return set;
    }
}
