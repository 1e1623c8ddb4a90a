/*
 * Runs one of two deferred jobs, chosen by taskKind, casting owner, input and callback to the
 * types that job needs. Kind 0 encodes a string into a message and either posts it at once or adds
 * it to a batch. Any other kind copies a queue's items into a tracker and refreshes it.
 */
package app.component;

public final class ParcelTask implements Runnable {
	public final int taskKind;
	public final Object owner;
	public final Object input;
	public final Object callback;

	public ParcelTask(Object owner, Object input, Object callback, int taskKind) {
		this.taskKind = taskKind;
		this.owner = owner;
		this.input = input;
		this.callback = callback;
	}

	@Override
	public final void run() {
		switch (taskKind) {
			case 0: {
				final MessageDispatcher sender = (MessageDispatcher) owner;
				final String text = (String) input;
				final MessageBatch batch = (MessageBatch) callback;
				final MessageBuilder message = common.Messages.builder(sender.origin, 14);
				message.begin();
				message.setBody(sender.encoder.encode(text));
				// A null batch sends the message alone through the outbox; otherwise the message
				// is appended and the batch committed.
				if (batch == null) {
					sender.outbox.post(message.build());
				} else {
					batch.append(message);
					batch.commit();
				}
				break;
			}
			default:
				final QueueHost ownerRef = (QueueHost) owner;
				final QueueSource inputRef = (QueueSource) input;
				final QueueItem callbackRef = (QueueItem) callback;
				final QueueObserver listener = ownerRef.listener;
				final ItemList items;
				items = inputRef.items();
				final TrackingObserver observer = (TrackingObserver) listener;
				final QueueTracker tracker = observer.tracker;
				QueueState state = observer.state;

				// These getClass calls act as null checks: a null state or tracker throws before
				// any tracker field is written.
				state.getClass();

				tracker.getClass();

				tracker.queue = ItemLists.copyOf(items);
				// head and target change only for a non-empty list; an empty list still replaces
				// queue but keeps the earlier head and target.
				if (!items.isEmpty()) {
					tracker.head = (QueueItem) items.get(0);

					callbackRef.getClass();

					tracker.target = callbackRef;
				}

				// current is located only while it is null and is not recomputed on later runs.
				if (tracker.current == null) {
					tracker.current = QueueTracker.locateCurrent(state, tracker.queue, tracker.head, tracker.buffer);
				}

				tracker.refresh(state.snapshot());
				break;
		}
	}
}
