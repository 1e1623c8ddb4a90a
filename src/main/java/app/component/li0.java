/*
 * One-input Factory where kind 1 makes get() return a new wn0 over values().
 */
package app.component;

public final class li0 extends Factory {
    public li0(Object input, int kind) {
        super(kind, input);
    }

    @Override
    public Object get() {
        return kind == 1 ? new wn0(values()) : super.get();
    }
}
