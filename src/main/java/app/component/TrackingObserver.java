package app.component;

/** Keeps tracker in step with the queue, as state sees it. */
public final class TrackingObserver implements QueueObserver {
	public final QueueTracker tracker;
	public final QueueState state;

	public TrackingObserver(QueueTracker tracker, QueueState state) {
		this.tracker = tracker;
		this.state = state;
	}
}
