/*
 * An ArrayList that starts as a copy of the given collection's items, in its iteration order.
 */
package app.component;

import java.util.ArrayList;
import java.util.Collection;

/** A list of QueueItems. */
public final class ItemList extends ArrayList<Object> {
	public ItemList(Collection<?> items) {
		super(items);
	}
}
