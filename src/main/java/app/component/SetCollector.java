package app.component;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Gives a new set of each item source's value and every element of each set source's value.
 */
public class SetCollector implements Provider, InstanceProvider, ValueSource, we2 {
    public final List items;
    public final List sets;

    public SetCollector(List items, List sets) {
        this.items = items;
        this.sets = sets;
    }

    @Override
    public Set get() {
        Set set = new LinkedHashSet();
        for (Object item : items) {
            set.add(((Source) item).get());
        }
        for (Object source : sets) {
            set.addAll((Collection) ((Source) source).get());
        }
        return set;
    }

    @Override
    public Object a() {
        return get();
    }
}
