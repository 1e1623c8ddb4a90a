/*
 * Factory over three inputs whose get() returns pair(), whatever kind was passed in.
 */
package app.component;

public final class ck0 extends Factory {
    public ck0(Object first, Object second, Object third, int kind) {
        super(kind, first, second, third);
    }

    @Override
    public Object get() {
        return pair();
    }
}
