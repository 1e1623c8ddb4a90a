package androidx.appcompat.widget;

import app.component.SetCollector;
import java.util.List;

/**
 * Collects single sources (h) and set sources (g); i() gives the set collector over them.
 */
public final class l_2 {
    private final List items;
    private final List sets;

    public l_2(int itemCount, int setCount) {
        items = d6.c0_2.m(itemCount);
        sets = d6.c0_2.m(setCount);
    }

    public void h(Object item) {
        items.add(item);
    }

    public void g(Object set) {
        sets.add(set);
    }

    public SetCollector i() {
        return new SetCollector(items, sets);
    }
}
