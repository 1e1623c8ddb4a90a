package app.component;

import java.util.Collection;

/**
 * Builds an au1 of single elements (p) and whole sets (q).
 */
public final class zt1 {
    private final au1 set;

    public zt1(int size) {
        set = new au1(size);
    }

    public void p(Object element) {
        set.add(element);
    }

    public void q(Collection elements) {
        set.addAll(elements);
    }

    public au1 r() {
        return set;
    }
}
