/*
 * Factory over one input whose get() builds a new HomeState from values() when kind is 1, and
 * otherwise defers to Factory.
 */
package app.component;

public final class StateProviderFactory extends Factory {
    public StateProviderFactory(Object input, int kind) {
        super(kind, input);
    }

    @Override
    public Object get() {
        return kind == 1 ? new HomeState(values()) : super.get();
    }
}
