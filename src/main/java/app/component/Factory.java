package app.component;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Base of the graphs' factories: keeps the inputs and the kind (the trailing int), and on each
 * get() builds its value from the values that its inputs give at that moment.
 */
public abstract class Factory implements Provider, InstanceProvider, ValueSource, we2 {
    public final int kind;
    public final Object[] inputs;

    protected Factory(int kind, Object... inputs) {
        this.kind = kind;
        this.inputs = inputs;
    }

    /**
     * The value that input i gives now; an input that is not a source, or is a late-bound holder
     * (whose target may need this factory's value), is taken as it is.
     */
    public final Object value(int i) {
        boolean holder = inputs[i] instanceof DelegateSource || inputs[i] instanceof LateBoundProvider;
        return inputs[i] instanceof Source && !holder ? ((Source) inputs[i]).get() : inputs[i];
    }

    public final Object[] values() {
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = value(i);
        }
        return values;
    }

    /**
     * The listener of a pair: input 0's value, or with more inputs beside the executor (input 1),
     * the plain value of all of theirs.
     */
    public final Object listener() {
        if (inputs.length == 2) {
            return value(0);
        }
        List<Object> values = new ArrayList<>(Arrays.asList(values()));
        values.remove(1);
        return new Product(values.toArray());
    }

    /**
     * The listener pair of listener() and the executor that input 1 gives.
     */
    public final ListenerEntry entry() {
        return new ListenerEntry(listener(), (Executor) value(1));
    }

    /**
     * The same pair as entry(), as the ListenerPair of ComponentGraph and AdComponent.
     */
    public final ListenerPair pair() {
        return new ListenerPair(listener(), value(1));
    }

    public final java.util.Set entrySet() {
        return Collections.singleton(entry());
    }

    /**
     * By default a plain value of the inputs' values.
     */
    @Override
    public Object get() {
        return new Product(values());
    }

    @Override
    public final Object a() {
        return get();
    }
}
