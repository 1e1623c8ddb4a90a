/*
 * Factory over three inputs or any number of inputs whose get() gives entrySet() only for three
 * inputs with kind 0.
 */
package app.component;

public final class SyncFactory extends Factory {
    public SyncFactory(Object first, Object second, Object third, int kind) {
        super(kind, first, second, third);
    }

    public SyncFactory(Object... inputs) {
        super(0, inputs);
    }

    @Override
    public Object get() {
        // Any other number of inputs, or any nonzero kind, falls back to Factory's get().
        return inputs.length == 3 && kind == 0 ? entrySet() : super.get();
    }
}
