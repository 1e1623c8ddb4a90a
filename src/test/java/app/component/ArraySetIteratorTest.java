/*
 * Checks the iterator of it1: it walks every element once, removes the last element returned,
 * refuses a second remove, and fails after the set changes outside the iterator.
 */
package app.component;

import static org.junit.Assert.*;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArraySetIteratorTest {
    /**
     * Adds each value in argument order through add.
     */
    private static it1 setOf(Object... values) {
        it1 set = new it1();
        for (Object value : values) {
            set.add(value);
        }
        return set;
    }

    @Test
    public void walksInOrderAndRemovesTheLastReturned() {
        it1 set = setOf("a", "b", "c", "d", "e");
        Iterator iterator = set.iterator();
        StringBuilder seen = new StringBuilder();
        while (iterator.hasNext()) {
            Object value = iterator.next();
            seen.append(value);
            // Removing b and e during the walk must not skip c or end the walk early; seen still
            // collects all five letters.
            if (value.equals("b") || value.equals("e")) {
                iterator.remove();
            }
        }
        assertEquals("abcde", seen.toString());
        assertEquals(setOf("a", "c", "d"), set);
        // The iterator of an empty set has nothing to give from the start.
        assertFalse(new it1().iterator().hasNext());
    }

    @Test
    public void refusesASecondRemoveAndAChangeBehindItsBack() {
        it1 set = setOf("a", "b");
        Iterator iterator = set.iterator();
        iterator.next();
        iterator.remove();
        try {
            // A second remove with no next call in between must throw IllegalStateException with
            // exactly this message.
            iterator.remove();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("no calls to next() since the last call to remove()", e.getMessage());
        }
        // Adding c after the iterator was made must make its next call to next throw
        // ConcurrentModificationException.
        set.add("c");
        assertThrows(ConcurrentModificationException.class, iterator::next);
    }
}
