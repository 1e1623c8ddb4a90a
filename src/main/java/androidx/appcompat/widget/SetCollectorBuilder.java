package androidx.appcompat.widget;

import app.component.SetCollector;
import java.util.List;

/**
 * Collects single sources (addItem) and set sources (addSet); build() gives the set collector over
 * them.
 */
public final class SetCollectorBuilder {
    private final List items;
    private final List sets;

    public SetCollectorBuilder(int itemCount, int setCount) {
        items = d6.c0_2.m(itemCount);
        sets = d6.c0_2.m(setCount);
    }

    public void addItem(Object item) {
        items.add(item);
    }

    public void addSet(Object set) {
        sets.add(set);
    }

    public SetCollector build() {
        return new SetCollector(items, sets);
    }
}
