/*
 * A Factory over two inputs with a kind, or any inputs at kind 0; only kind 2 routes get() through
 * entry().
 */
package app.component;

public final class AdLoaderFactory extends Factory {
    public AdLoaderFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    public AdLoaderFactory(Object... inputs) {
        super(0, inputs);
    }

    @Override
    public Object get() {
        return kind == 2 ? entry() : super.get();
    }
}
