/*
 * Factory over any inputs, or over two inputs and a kind, whose get() branches on whether its
 * second value is an Executor.
 */
package app.component;

import java.util.Collections;
import java.util.concurrent.Executor;

public final class TimerFactory extends Factory {
    public TimerFactory(Object... inputs) {
        super(0, inputs);
    }

    public TimerFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        // An Executor at value(1) yields entry(); anything else, null included, yields Factory's
        // result wrapped in an immutable one-element set.
        return value(1) instanceof Executor ? entry() : Collections.singleton(super.get());
    }
}
