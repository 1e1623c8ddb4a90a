/*
 * Holds u, an fk0 created from the Product::new constructor reference.
 */
package app.component;

public final class ty1 {
    public static final fk0 u = Product::new;
}
