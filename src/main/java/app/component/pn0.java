/*
 * Product over any parts; ok0 builds one for kind 1, and y71 keeps one.
 */
package app.component;

public final class pn0 extends Product {
    public pn0(Object... parts) {
        super(parts);
    }
}
