/*
 * Factory with one or five inputs whose get() picks its result by the number of inputs and by
 * kind.
 */
package app.component;

public final class StorageFactory extends Factory {
    public StorageFactory(Object input, int kind) {
        super(kind, input);
    }

    public StorageFactory(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(kind, first, second, third, fourth, fifth);
    }

    @Override
    public Object get() {
        // With one input and kind 0 the result is value(0); with any other number of inputs and
        // kind 0 it is a new Worker built from values(); any nonzero kind falls back to Factory's
        // get().
        return inputs.length == 1 ? (kind == 0 ? value(0) : super.get()) : kind == 0 ? new Worker(values()) : super.get();
    }
}
