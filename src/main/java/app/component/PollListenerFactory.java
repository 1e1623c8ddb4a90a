/*
 * Two-input Factory whose get wraps the base get result in an immutable one-element set.
 */
package app.component;

import java.util.Collections;

public final class PollListenerFactory extends Factory {
    public PollListenerFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        return Collections.singleton(super.get());
    }
}
