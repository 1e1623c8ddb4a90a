/*
 * Factory taking any number of inputs, with kind fixed at 0.
 */
package app.component;

public final class QueueFactory extends Factory {
    public QueueFactory(Object... inputs) {
        super(0, inputs);
    }
}
