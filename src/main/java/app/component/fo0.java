/*
 * Hands any number of inputs to Factory with the kind fixed at 0.
 */
package app.component;

public final class fo0 extends Factory {
    public fo0(Object... inputs) {
        super(0, inputs);
    }
}
