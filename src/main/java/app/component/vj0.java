/*
 * Two-input Factory: kind 0 returns the inherited get() result inside a one-element set, and other
 * kinds return it unwrapped.
 */
package app.component;

import java.util.Collections;

public final class vj0 extends Factory {
    public vj0(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        return kind == 0 ? Collections.singleton(super.get()) : super.get();
    }
}
