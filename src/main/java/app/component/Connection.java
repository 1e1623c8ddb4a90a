/*
 * A Product holding the given parts, with no behaviour of its own.
 */
package app.component;

public final class Connection extends Product {
    public Connection(Object... parts) {
        super(parts);
    }
}
