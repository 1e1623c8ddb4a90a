/*
 * Product over any parts; vh0's get() builds a new one on each call.
 */
package app.component;

public final class uh0 extends Product {
    public uh0(Object... parts) {
        super(parts);
    }
}
