/*
 * Five-input Factory: kind 0 makes get() build a new sr0 from values(); other kinds use Factory's
 * get().
 */
package app.component;

public final class tr0 extends Factory {
    public tr0(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(kind, first, second, third, fourth, fifth);
    }

    @Override
    public Object get() {
        return kind == 0 ? new sr0(values()) : super.get();
    }
}
