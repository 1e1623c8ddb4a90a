/*
 * Product over any parts; qm0's get() makes a new one on each call.
 */
package app.component;

public final class pm0 extends Product {
    public pm0(Object... parts) {
        super(parts);
    }
}
