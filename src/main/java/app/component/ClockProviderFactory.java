/*
 * A one-input Factory with a chosen kind and inherited get().
 */
package app.component;

public final class ClockProviderFactory extends Factory {
    public ClockProviderFactory(Object input, int kind) {
        super(kind, input);
    }
}
