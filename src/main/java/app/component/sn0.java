/*
 * Product over any parts; kh0 builds one, and g81 and y71 keep one.
 */
package app.component;

public final class sn0 extends Product {
    public sn0(Object... parts) {
        super(parts);
    }
}
