/*
 * Factory with kind 0 over any inputs that uses Factory's get() unchanged.
 */
package app.component;

public final class ei0 extends Factory {
    public ei0(Object... inputs) {
        super(0, inputs);
    }
}
