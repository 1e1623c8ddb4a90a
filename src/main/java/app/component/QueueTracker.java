package app.component;

/** Follows a queue: its copy of the items, their head, the target and the current item. */
public final class QueueTracker {
	public ItemList queue;
	public QueueItem head;
	public QueueItem target;
	public QueueItem current;
	/** Items kept from before, where the current one may still be found. */
	public final ItemList buffer;
	/** The state as last refreshed. */
	public QueueState seen;

	public QueueTracker(ItemList buffer) {
		this.buffer = buffer;
	}

	/** The item of queue, else of buffer, whose id is state's current id; else head. */
	public static QueueItem locateCurrent(QueueState state, ItemList queue, QueueItem head, ItemList buffer) {
		for (ItemList items : new ItemList[] {queue, buffer}) {
			for (Object item : items) {
				if (((QueueItem) item).id.equals(state.currentId)) {
					return (QueueItem) item;
				}
			}
		}
		return head;
	}

	public void refresh(QueueState snapshot) {
		seen = snapshot;
	}
}
