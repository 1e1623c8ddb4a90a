/*
 * Holds the one instance of a Factory built with kind 0 and no inputs.
 */
package androidx.lifecycle;

import app.component.Factory;

public final class g0_2 extends Factory {
    public static final g0_2 y = new g0_2();

    private g0_2() {
        super(0);
    }
}
