/*
 * Factory over two inputs; for kind 0, get() wraps Factory's result in an immutable one-element
 * set, and otherwise returns that result as it is.
 */
package app.component;

import java.util.Collections;

public final class StoreEntryFactory extends Factory {
    public StoreEntryFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        return kind == 0 ? Collections.singleton(super.get()) : super.get();
    }
}
