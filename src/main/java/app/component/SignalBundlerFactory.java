/*
 * Factory over one input and a kind that uses Factory's get() unchanged.
 */
package app.component;

public final class SignalBundlerFactory extends Factory {
    public SignalBundlerFactory(Object input, int kind) {
        super(kind, input);
    }
}
