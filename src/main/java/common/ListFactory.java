/*
 * Both static methods delegate to PresizedLists.create, so presized and withCapacity give the same
 * kind of list for the same capacity.
 */
package common;

import java.util.List;

public final class ListFactory {
    public static List presized(int capacity) {
        return PresizedLists.create(capacity);
    }

    public static List withCapacity(int capacity) {
        return PresizedLists.create(capacity);
    }
}
