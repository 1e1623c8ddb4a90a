/*
 * Runs ParcelTask in two cases. Case 0 encodes text through a MessageDispatcher and either posts
 * it to the outbox or appends it to the given batch. Case 1 hands a list of queue items and an
 * optional callback item to a QueueHost, whose observer updates a QueueTracker. The tracker and
 * host are fields, so successive track calls within one test build on the same tracker state.
 */
package app.component;

import static org.junit.Assert.*;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelTaskTest {
    private final MessageDispatcher sender = new MessageDispatcher("me", new MessageEncoder(), new Outbox());

    @Test
    public void postsAnEncodedTextMessage() {
        new ParcelTask(sender, "h\u00e9", null, 0).run();
        Message message = sender.outbox.posted.get(0);
        // The message gets type 14 and the sender's name. Its body is the text's UTF-8 bytes, so
        // the accented letter takes two bytes.
        assertEquals(14, message.type);
        assertEquals("me", message.origin);
        assertArrayEquals("h\u00e9".getBytes(StandardCharsets.UTF_8), message.body);
    }

    @Test
    public void appendsToABatchInsteadOfPosting() {
        MessageBatch batch = new MessageBatch();
        new ParcelTask(sender, "hi", batch, 0).run();
        assertArrayEquals("hi".getBytes(StandardCharsets.UTF_8), batch.messages.get(0).body);
        // When a batch is given, the message goes only into it and nothing is posted.
        assertTrue(sender.outbox.posted.isEmpty());
    }

    private final QueueTracker tracker = new QueueTracker(new ItemList(Collections.emptyList()));
    private final QueueHost host = new QueueHost(new TrackingObserver(tracker, new QueueState("b")));

    private void track(QueueItem callback, QueueItem... items) {
        new ParcelTask(host, new QueueSource(new ItemList(Arrays.asList(items))), callback, 1).run();
    }

    @Test
    public void keepsTheFirstCurrentAndTakesTheNewHead() {
        QueueItem a = new QueueItem("a"), b = new QueueItem("b"), c = new QueueItem("c");
        track(a, a, b);
        track(c, c, new QueueItem("b"));
        // After the second call, current stays at b from the first list, while head and target
        // move to the new callback c. The queue holds the two items of the latest list.
        assertSame(b, tracker.current);
        assertSame(c, tracker.head);
        assertSame(c, tracker.target);
        assertEquals(2, tracker.queue.size());
        assertEquals("b", tracker.seen.currentId);
    }

    @Test
    public void onlyItemsAndACallbackMoveHeadAndTarget() {
        QueueItem a = new QueueItem("a");
        track(a, a);
        track(null);
        // A call with neither items nor a callback leaves head and target on a but empties the
        // queue.
        assertSame(a, tracker.head);
        assertSame(a, tracker.target);
        assertTrue(tracker.queue.isEmpty());
        // Items without a callback throw a NullPointerException, and the target stays on a.
        assertThrows(NullPointerException.class, () -> track(null, new QueueItem("c")));
        assertSame(a, tracker.target);
    }
}
