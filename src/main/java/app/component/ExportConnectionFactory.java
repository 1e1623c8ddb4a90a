/*
 * On each get(), wraps the Product of its inputs' current values in an immutable one-element set.
 */
package app.component;

import java.util.Collections;

public final class ExportConnectionFactory extends Factory {
    public ExportConnectionFactory(Object... inputs) {
        super(0, inputs);
    }

    @Override
    public Object get() {
        return Collections.singleton(super.get());
    }
}
