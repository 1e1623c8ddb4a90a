/*
 * Works in two phases: append queues builders, and commit turns each queued builder into a Message
 * in append order, then empties the queue.
 */
package app.component;

import java.util.ArrayList;
import java.util.List;

/** Holds the appended messages once they are committed. */
public final class MessageBatch {
	private final List<MessageBuilder> pending = new ArrayList<>();
	public final List<Message> messages = new ArrayList<>();

	public void append(MessageBuilder message) {
		pending.add(message);
	}

	public void commit() {
		for (MessageBuilder message : pending) {
			// build reads the builder's body now, at commit time, so a body set after append but
			// before commit is the one kept.
			messages.add(message.build());
		}
		pending.clear();
	}
}
