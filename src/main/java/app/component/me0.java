/*
 * Kind-0 Factory that wraps the inherited get() result in an immutable one-element set.
 */
package app.component;

import java.util.Collections;

public final class me0 extends Factory {
    public me0(Object... inputs) {
        super(0, inputs);
    }

    @Override
    public Object get() {
        return Collections.singleton(super.get());
    }
}
