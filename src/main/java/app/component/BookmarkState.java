/*
 * A Product holding the given parts, adding no fields or behaviour.
 */
package app.component;

public final class BookmarkState extends Product {
    public BookmarkState(Object... parts) {
        super(parts);
    }
}
