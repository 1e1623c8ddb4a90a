/*
 * Factory with a single input and kind 0 that uses Factory's get().
 */
package app.component;

public final class UriResolverFactory extends Factory {
    public UriResolverFactory(Object input) {
        super(0, input);
    }
}
