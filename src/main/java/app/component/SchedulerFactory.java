/*
 * Factory taking one, three or any number of inputs; the varargs form fixes kind at 0, and get()
 * comes from Factory.
 */
package app.component;

public final class SchedulerFactory extends Factory {
    public SchedulerFactory(Object input, int kind) {
        super(kind, input);
    }

    public SchedulerFactory(Object first, Object second, Object third, int kind) {
        super(kind, first, second, third);
    }

    public SchedulerFactory(Object... inputs) {
        super(0, inputs);
    }
}
