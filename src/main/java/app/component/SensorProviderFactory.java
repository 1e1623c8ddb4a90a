/*
 * Factory over one input; this constructor takes kind as its first argument.
 */
package app.component;

public final class SensorProviderFactory extends Factory {
    public SensorProviderFactory(int kind, Object input) {
        super(kind, input);
    }
}
