/*
 * Builds an empty list with the given initial capacity through PresizedLists.create.
 */
package d6;

import java.util.List;

public final class c0_2 {
    public static List m(int capacity) {
        return common.PresizedLists.create(capacity);
    }
}
