/*
 * A Factory over one or two inputs; get() chooses by input count, not kind, using entry() only for
 * two inputs.
 */
package app.component;

public final class ActionFactory extends Factory {
    public ActionFactory(Object input, int kind) {
        super(kind, input);
    }

    public ActionFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        return inputs.length == 2 ? entry() : super.get();
    }
}
