/*
 * A Factory of kind 0 over whatever inputs the caller passes.
 */
package app.component;

public final class fn0 extends Factory {
    public fn0(Object... inputs) {
        super(0, inputs);
    }
}
