/*
 * Factory with kind 0 over any inputs that uses Factory's get() unchanged.
 */
package app.component;

public final class cy0 extends Factory {
    public cy0(Object... inputs) {
        super(0, inputs);
    }
}
