/*
 * Four-input Factory whose get() builds a new pn0 from values() for kind 1, and a new nk0 for any
 * other kind.
 */
package app.component;

public final class ok0 extends Factory {
    public ok0(Object first, Object second, Object third, Object fourth, int kind) {
        super(kind, first, second, third, fourth);
    }

    @Override
    public Object get() {
        return kind == 1 ? new pn0(values()) : new nk0(values());
    }
}
