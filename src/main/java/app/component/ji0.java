/*
 * Three inputs and a kind, with get() returning a singleton set of pair() for every kind.
 */
package app.component;

import java.util.Collections;

public final class ji0 extends Factory {
    public ji0(Object first, Object second, Object third, int kind) {
        super(kind, first, second, third);
    }

    @Override
    public Object get() {
        return Collections.singleton(pair());
    }
}
