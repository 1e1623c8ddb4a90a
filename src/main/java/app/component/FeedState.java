/*
 * A Product subtype for feed parts, with no behaviour of its own.
 */
package app.component;

public final class FeedState extends Product {
    public FeedState(Object... parts) {
        super(parts);
    }
}
