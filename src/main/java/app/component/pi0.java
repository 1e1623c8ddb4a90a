/*
 * Two-input Factory: kind 4 wraps the inherited get() result in a one-element set; other kinds
 * return it as is.
 */
package app.component;

import java.util.Collections;

public final class pi0 extends Factory {
    public pi0(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        return kind == 4 ? Collections.singleton(super.get()) : super.get();
    }
}
