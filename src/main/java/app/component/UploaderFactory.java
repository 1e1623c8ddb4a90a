/*
 * Factory over three or four inputs whose get() picks its result by the number of inputs alone.
 */
package app.component;

public final class UploaderFactory extends Factory {
    public UploaderFactory(Object first, Object second, Object third, int kind) {
        super(kind, first, second, third);
    }

    public UploaderFactory(Object first, Object second, Object third, Object fourth, int kind) {
        super(kind, first, second, third, fourth);
    }

    @Override
    public Object get() {
        // Three inputs return entry(); four inputs, or any other number, build a new Uploader from
        // values(); kind plays no part in this choice.
        return inputs.length == 3 ? entry() : new Uploader(values());
    }
}
