/*
 * Builds an empty list with the given initial capacity through PresizedLists.create.
 */
package inject;

import java.util.List;

public final class Lists {
    public static List presized(int capacity) {
        return common.PresizedLists.create(capacity);
    }
}
