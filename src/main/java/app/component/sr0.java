/*
 * Product over any parts; tr0 builds one for kind 0.
 */
package app.component;

public final class sr0 extends Product {
    public sr0(Object... parts) {
        super(parts);
    }
}
