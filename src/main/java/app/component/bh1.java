/*
 * Holds two shared we2 constants made from the xo0 and Product constructor references.
 */
package app.component;

public final class bh1 {
    public static final we2 u = xo0::new, v = Product::new;
}
