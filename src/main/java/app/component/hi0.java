/*
 * Three-input Factory: kind 0 makes get() return a one-element set holding pair(), any other kind
 * a new pk0 over values().
 */
package app.component;

import java.util.Collections;

public final class hi0 extends Factory {
    public hi0(Object first, Object second, Object third, int kind) {
        super(kind, first, second, third);
    }

    @Override
    public Object get() {
        return kind == 0 ? Collections.singleton(pair()) : new pk0(values());
    }
}
