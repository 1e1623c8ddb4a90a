/*
 * Product over any parts; g81 and kj0 each keep one as storage.
 */
package app.component;

public final class pq0 extends Product {
    public pq0(Object... parts) {
        super(parts);
    }
}
