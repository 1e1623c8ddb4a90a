/*
 * Product subtype that StorageFactory builds when it has several inputs and kind 0.
 */
package app.component;

public final class Worker extends Product {
    public Worker(Object... parts) {
        super(parts);
    }
}
