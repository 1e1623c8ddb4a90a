/*
 * Two-input Factory whose get returns entry() from the base class.
 */
package app.component;

public final class ReducerPartFactory extends Factory {
    public ReducerPartFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        return entry();
    }
}
