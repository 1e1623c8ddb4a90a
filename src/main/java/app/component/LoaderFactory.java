/*
 * Keeps one input with kind 0; get() gives a Product of that input's current value.
 */
package app.component;

public final class LoaderFactory extends Factory {
    public LoaderFactory(Object input) {
        super(0, input);
    }
}
