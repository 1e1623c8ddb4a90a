/*
 * A two-input Factory whose get() always answers with entry(), regardless of kind.
 */
package app.component;

public final class DraftProviderFactory extends Factory {
    public DraftProviderFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        return entry();
    }
}
