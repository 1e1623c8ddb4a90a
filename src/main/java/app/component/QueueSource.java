/*
 * Read-only holder of an ItemList, which items() returns as the same reference.
 */
package app.component;

public final class QueueSource {
	private final ItemList items;

	public QueueSource(ItemList items) {
		this.items = items;
	}

	public ItemList items() {
		return items;
	}
}
