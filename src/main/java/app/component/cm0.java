/*
 * Factory with kind 0 over any inputs that uses Factory's get() unchanged.
 */
package app.component;

public final class cm0 extends Factory {
    public cm0(Object... inputs) {
        super(0, inputs);
    }
}
