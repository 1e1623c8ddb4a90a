/*
 * Product over any parts; xq0 builds one per get(), and y71 keeps one.
 */
package app.component;

public final class wq0 extends Product {
    public wq0(Object... parts) {
        super(parts);
    }
}
