/*
 * A kind-0 Factory whose get() wraps values() in a new AppState on each call.
 */
package app.component;

public final class AppStateFactory extends Factory {
    public AppStateFactory(Object... inputs) {
        super(0, inputs);
    }

    @Override
    public Object get() {
        return new AppState(values());
    }
}
