package app.component;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

/**
 * Array-backed set: values in v, size in y, and a change count in x that grows by 32 on each
 * change, the step ArraySetIterator.remove expects.
 */
public final class it1 extends AbstractSet {
    public Object[] v = new Object[4];
    public int y;
    public int x;

    @Override
    public boolean add(Object value) {
        if (contains(value)) {
            return false;
        }
        if (y == v.length) {
            v = Arrays.copyOf(v, y * 2);
        }
        v[y++] = value;
        x += 32;
        return true;
    }

    @Override
    public boolean remove(Object value) {
        int index = Arrays.asList(v).subList(0, y).indexOf(value);
        if (index < 0) {
            return false;
        }
        System.arraycopy(v, index + 1, v, index, --y - index);
        v[y] = null;
        x += 32;
        return true;
    }

    @Override
    public int size() {
        return y;
    }

    @Override
    public Iterator iterator() {
        return new ArraySetIterator(this) {
            @Override
            public Object valueAt(int index) {
                return v[index];
            }
        };
    }
}
