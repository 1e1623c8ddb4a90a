/*
 * Four-input Factory whose get wraps the base's values() in a new PageListState on every call.
 */
package app.component;

public final class PageListProviderFactory extends Factory {
    public PageListProviderFactory(Object first, Object second, Object third, Object fourth, int kind) {
        super(kind, first, second, third, fourth);
    }

    @Override
    public Object get() {
        return new PageListState(values());
    }
}
