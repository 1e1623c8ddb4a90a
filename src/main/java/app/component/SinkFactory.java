/*
 * Factory with kind 0 over any inputs that uses Factory's get() unchanged.
 */
package app.component;

public final class SinkFactory extends Factory {
    public SinkFactory(Object... inputs) {
        super(0, inputs);
    }
}
