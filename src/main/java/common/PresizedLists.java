/*
 * Creates an empty ArrayList with the given initial capacity; a negative capacity makes ArrayList
 * throw IllegalArgumentException.
 */
package common;

import java.util.ArrayList;
import java.util.List;

public final class PresizedLists {
    public static List create(int capacity) {
        return new ArrayList(capacity);
    }
}
