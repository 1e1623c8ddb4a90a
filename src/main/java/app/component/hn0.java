/*
 * Product subtype that passes any parts straight to Product's constructor.
 */
package app.component;

public final class hn0 extends Product {
    public hn0(Object... parts) {
        super(parts);
    }
}
