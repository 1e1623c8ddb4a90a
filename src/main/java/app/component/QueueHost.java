/*
 * Holds one QueueObserver, fixed at construction and never replaced.
 */
package app.component;

public final class QueueHost {
	public final QueueObserver listener;

	public QueueHost(QueueObserver listener) {
		this.listener = listener;
	}
}
