/*
 * A Product subtype for home parts, with no behaviour of its own.
 */
package app.component;

public final class HomeState extends Product {
    public HomeState(Object... parts) {
        super(parts);
    }
}
