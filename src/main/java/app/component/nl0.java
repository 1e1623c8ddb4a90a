/*
 * Product subtype forwarding any parts to Product's constructor unchanged.
 */
package app.component;

public final class nl0 extends Product {
    public nl0(Object... parts) {
        super(parts);
    }
}
