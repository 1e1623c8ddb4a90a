/*
 * A two-input Factory whose get() always returns entry(), ignoring its kind.
 */
package app.component;

public final class DraftPartFactory extends Factory {
    public DraftPartFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        return entry();
    }
}
