/*
 * One-input Factory that takes the kind first; kind 1 makes get() build a new sn0 from values().
 */
package app.component;

public final class kh0 extends Factory {
    public kh0(int kind, Object input) {
        super(kind, input);
    }

    @Override
    public Object get() {
        return kind == 1 ? new sn0(values()) : super.get();
    }
}
