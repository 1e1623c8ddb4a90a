/*
 * copyOf returns a new, shallow ItemList copy, so adding or removing items in one list leaves the
 * other unchanged.
 */
package app.component;

public final class ItemLists {
	public static ItemList copyOf(ItemList items) {
		return new ItemList(items);
	}
}
