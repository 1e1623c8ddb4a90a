/*
 * A Factory whose get wraps the inherited result in an immutable one-element set when kind is 2,
 * and otherwise returns it as is.
 */
package app.component;

import java.util.Collections;

public final class zg0 extends Factory {
    public zg0(int kind, Object input) {
        super(kind, input);
    }

    @Override
    public Object get() {
        return kind == 2 ? Collections.singleton(super.get()) : super.get();
    }
}
