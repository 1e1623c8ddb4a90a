package app.component;

/** The queue as the player sees it: the id of its current item. */
public final class QueueState {
	public String currentId;

	public QueueState(String currentId) {
		this.currentId = currentId;
	}

	/** A copy of this state as it stands now. */
	public QueueState snapshot() {
		return new QueueState(currentId);
	}
}
