/*
 * Factory with a single input and kind 0 that uses Factory's get().
 */
package app.component;

public final class StorageReaderFactory extends Factory {
    public StorageReaderFactory(Object input) {
        super(0, input);
    }
}
