/*
 * Factory over one input whose get() builds a new UploadState from values() on every call,
 * whatever the kind.
 */
package app.component;

public final class UploadProviderFactory extends Factory {
    public UploadProviderFactory(Object input, int kind) {
        super(kind, input);
    }

    @Override
    public Object get() {
        return new UploadState(values());
    }
}
