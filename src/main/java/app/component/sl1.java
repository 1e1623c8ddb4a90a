/*
 * Product subtype that forwards any parts to Product unchanged.
 */
package app.component;

public final class sl1 extends Product {
    public sl1(Object... parts) {
        super(parts);
    }
}
