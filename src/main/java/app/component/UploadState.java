/*
 * Product subtype that UploadProviderFactory.get() builds from values().
 */
package app.component;

public final class UploadState extends Product {
    public UploadState(Object... parts) {
        super(parts);
    }
}
