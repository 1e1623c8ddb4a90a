/*
 * A Product holding the given parts, with no behaviour of its own.
 */
package app.component;

public final class Channel extends Product {
    public Channel(Object... parts) {
        super(parts);
    }
}
