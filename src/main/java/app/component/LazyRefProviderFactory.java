/*
 * Keeps one input and a kind; get() gives a Product of that input's current value.
 */
package app.component;

public final class LazyRefProviderFactory extends Factory {
    public LazyRefProviderFactory(Object input, int kind) {
        super(kind, input);
    }
}
