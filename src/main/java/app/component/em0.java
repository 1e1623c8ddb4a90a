/*
 * Factory over any inputs, or over two inputs and a kind, whose get() branches on the type of its
 * second value.
 */
package app.component;

import java.util.Collections;
import java.util.concurrent.Executor;

public final class em0 extends Factory {
    public em0(Object... inputs) {
        super(0, inputs);
    }

    public em0(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        // An Executor at value(1) gives pair(); anything else, null included, gives Factory's
        // result wrapped in an immutable one-element set.
        return value(1) instanceof Executor ? pair() : Collections.singleton(super.get());
    }
}
