/*
 * Two-input Factory that, for any kind, wraps the inherited get() result in a singleton set.
 */
package app.component;

import java.util.Collections;

public final class qi0 extends Factory {
    public qi0(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        return Collections.singleton(super.get());
    }
}
