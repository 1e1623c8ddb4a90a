/*
 * On each get(), wraps its one input's current value in a new FeedState.
 */
package app.component;

public final class FeedProviderFactory extends Factory {
    public FeedProviderFactory(Object input, int kind) {
        super(kind, input);
    }

    @Override
    public Object get() {
        return new FeedState(values());
    }
}
