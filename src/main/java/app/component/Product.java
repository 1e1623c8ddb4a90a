package app.component;

/**
 * A plain value made of the values that a factory's inputs gave.
 */
public class Product {
    public final Object[] parts;

    public Product(Object... parts) {
        this.parts = parts;
    }
}
