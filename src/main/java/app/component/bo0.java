/*
 * Product subtype that co0.get() builds from values().
 */
package app.component;

public final class bo0 extends Product {
    public bo0(Object... parts) {
        super(parts);
    }
}
