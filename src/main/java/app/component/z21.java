/*
 * Fixes the Factory kind at 0 and passes any number of inputs to it.
 */
package app.component;

public final class z21 extends Factory {
    public z21(Object... inputs) {
        super(0, inputs);
    }
}
