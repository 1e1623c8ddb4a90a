/*
 * A shared singleton Factory whose get() makes a new Clock with no parts on every call.
 */
package app.component;

public final class ClockFactory extends Factory {
    public static final ClockFactory INSTANCE = new ClockFactory();

    private ClockFactory() {
        super(0);
    }

    @Override
    public Object get() {
        return new Clock();
    }
}
