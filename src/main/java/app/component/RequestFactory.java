/*
 * Product subtype: a plain holder of the parts passed to it.
 */
package app.component;

public final class RequestFactory extends Product {
    public RequestFactory(Object... parts) {
        super(parts);
    }
}
