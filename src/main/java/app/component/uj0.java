/*
 * Factory fixed at kind 0 over any inputs, with nothing overridden.
 */
package app.component;

public final class uj0 extends Factory {
    public uj0(Object... inputs) {
        super(0, inputs);
    }
}
