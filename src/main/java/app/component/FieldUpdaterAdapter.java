/*
 * Changes a PendingState's remaining counter and its seen set while holding that target's own
 * monitor, so neither change interleaves with other code synchronized on it.
 */
package app.component;

import java.util.Set;

public final class FieldUpdaterAdapter extends StateUpdater {
	@Override
	public final int decrementPending(PendingState target) {
		synchronized (target) {
			target.remaining -= 1;

			return target.remaining;
		}
	}

	@Override
	public final void setIfAbsent(PendingState target, Set set) {
		synchronized (target) {
			if (target.seen == null) {
				target.seen = set;
			}
		}
	}

	public FieldUpdaterAdapter() {
		super(null);
	}
}
