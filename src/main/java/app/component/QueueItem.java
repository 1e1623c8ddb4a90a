/*
 * Queue entry known by its id; QueueTracker matches items against the current id.
 */
package app.component;

public final class QueueItem {
	public final String id;

	public QueueItem(String id) {
		this.id = id;
	}
}
