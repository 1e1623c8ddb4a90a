/*
 * Product subtype that UploaderFactory builds when it has four inputs.
 */
package app.component;

public final class Uploader extends Product {
    public Uploader(Object... parts) {
        super(parts);
    }
}
