/*
 * A raw LinkedHashSet that keeps insertion order, created with the given initial capacity.
 */
package app.component;

import java.util.LinkedHashSet;

public final class ListenerPairSet extends LinkedHashSet {
    public ListenerPairSet(int size) {
        super(size);
    }
}
