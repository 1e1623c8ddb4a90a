package app.component;

import java.util.LinkedHashSet;

public final class au1 extends LinkedHashSet {
    public au1(int size) {
        super(size);
    }
}
