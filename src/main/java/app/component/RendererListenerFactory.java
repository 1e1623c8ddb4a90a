/*
 * Factory built either from two inputs with a kind or from varargs with kind 0; get returns
 * entry() only for kind 1, else the base get.
 */
package app.component;

public final class RendererListenerFactory extends Factory {
    public RendererListenerFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    public RendererListenerFactory(Object... inputs) {
        super(0, inputs);
    }

    @Override
    public Object get() {
        return kind == 1 ? entry() : super.get();
    }
}
