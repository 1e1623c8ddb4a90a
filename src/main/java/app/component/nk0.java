/*
 * Product over any parts; ok0 builds one for every kind except 1.
 */
package app.component;

public final class nk0 extends Product {
    public nk0(Object... parts) {
        super(parts);
    }
}
