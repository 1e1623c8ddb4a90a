/*
 * Checks FieldUpdaterAdapter on a PendingState. decrementPending returns the count after lowering
 * it, so 2 becomes 1. setIfAbsent stores a set only while none is held, so the second call leaves
 * the first set in place.
 */
package app.component;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FieldUpdaterAdapterTest {
    @Test
    public void decrementsAndSetsTheSeenSetOnce() {
        PendingState state = new PendingState();
        state.remaining = 2;
        FieldUpdaterAdapter updater = new FieldUpdaterAdapter();
        assertEquals(1, updater.decrementPending(state));
        Set first = Collections.singleton("a");
        updater.setIfAbsent(state, first);
        updater.setIfAbsent(state, Collections.singleton("b"));
        assertSame(first, state.seen);
    }
}
