/*
 * Product over any parts; y71 keeps one as resolver.
 */
package app.component;

public final class yn0 extends Product {
    public yn0(Object... parts) {
        super(parts);
    }
}
