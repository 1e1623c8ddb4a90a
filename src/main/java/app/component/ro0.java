/*
 * Holds u, a we2 whose a() builds a new Product on each call.
 */
package app.component;

public final class ro0 {
    public static final we2 u = Product::new;
}
