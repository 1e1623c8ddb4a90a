/*
 * One-input Factory; each get builds a new ReducerState from the base's values().
 */
package app.component;

public final class ReducerProviderFactory extends Factory {
    public ReducerProviderFactory(int kind, Object input) {
        super(kind, input);
    }

    @Override
    public Object get() {
        return new ReducerState(values());
    }
}
