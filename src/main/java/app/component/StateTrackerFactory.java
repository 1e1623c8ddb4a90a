/*
 * Factory with kind 0 over any inputs that uses Factory's get() unchanged.
 */
package app.component;

public final class StateTrackerFactory extends Factory {
    public StateTrackerFactory(Object... inputs) {
        super(0, inputs);
    }
}
