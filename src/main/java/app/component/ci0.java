/*
 * Product subtype that di0.get() builds from values().
 */
package app.component;

public final class ci0 extends Product {
    public ci0(Object... parts) {
        super(parts);
    }
}
