/*
 * Factory over three inputs whose get() wraps pair() in an immutable one-element set, whatever the
 * kind.
 */
package app.component;

import java.util.Collections;

public final class fi0 extends Factory {
    public fi0(Object first, Object second, Object third, int kind) {
        super(kind, first, second, third);
    }

    @Override
    public Object get() {
        return Collections.singleton(pair());
    }
}
