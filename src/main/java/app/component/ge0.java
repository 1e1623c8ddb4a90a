/*
 * Factory built either with kind 0 over any inputs or with a given kind over two inputs; only kind
 * 2 makes get() return pair().
 */
package app.component;

public final class ge0 extends Factory {
    public ge0(Object... inputs) {
        super(0, inputs);
    }

    public ge0(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        return kind == 2 ? pair() : super.get();
    }
}
