/*
 * get() returns its one input's current value itself, not wrapped in a Product.
 */
package app.component;

public final class LoaderConfigFactory extends Factory {
    public LoaderConfigFactory(Object input) {
        super(0, input);
    }

    @Override
    public Object get() {
        return value(0);
    }
}
