/*
 * Product over any parts; o60 creates one from values() for kind 3.
 */
package app.component;

public final class lq0 extends Product {
    public lq0(Object... parts) {
        super(parts);
    }
}
