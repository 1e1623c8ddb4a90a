/*
 * Two-input Factory whose get() always answers pair(), whatever kind it was given.
 */
package app.component;

public final class gm0 extends Factory {
    public gm0(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        return pair();
    }
}
