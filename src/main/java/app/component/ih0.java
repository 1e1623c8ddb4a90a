/*
 * One-input Factory that takes the input before the kind, unlike kh0 and xg0.
 */
package app.component;

public final class ih0 extends Factory {
    public ih0(Object input, int kind) {
        super(kind, input);
    }
}
