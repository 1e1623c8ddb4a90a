/*
 * Product subtype built from any parts that adds nothing of its own.
 */
package app.component;

public final class ex0 extends Product {
    public ex0(Object... parts) {
        super(parts);
    }
}
