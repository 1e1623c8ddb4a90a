/*
 * get() returns its one input's current value itself, not wrapped in a Product.
 */
package app.component;

public final class NetworkInfoFactory extends Factory {
    public NetworkInfoFactory(Object input) {
        super(0, input);
    }

    @Override
    public Object get() {
        return value(0);
    }
}
