/*
 * Product over any parts; li0 builds one for kind 1, and wk0 keeps one.
 */
package app.component;

public final class wn0 extends Product {
    public wn0(Object... parts) {
        super(parts);
    }
}
