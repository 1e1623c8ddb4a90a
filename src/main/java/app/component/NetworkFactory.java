/*
 * The two constructors take the same arguments in either order; with kind 2, get() returns the
 * input's value itself, otherwise a Product of it.
 */
package app.component;

public final class NetworkFactory extends Factory {
    public NetworkFactory(int kind, Object input) {
        super(kind, input);
    }

    public NetworkFactory(Object input, int kind) {
        super(kind, input);
    }

    @Override
    public Object get() {
        return kind == 2 ? value(0) : super.get();
    }
}
