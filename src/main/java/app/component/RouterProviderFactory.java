/*
 * Factory over any inputs with kind 0 whose get() wraps values() in a new RootGraph on each call.
 */
package app.component;

public final class RouterProviderFactory extends Factory {
    public RouterProviderFactory(Object... inputs) {
        super(0, inputs);
    }

    @Override
    public Object get() {
        return new RootGraph(values());
    }
}
