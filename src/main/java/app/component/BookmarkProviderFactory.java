/*
 * A kind-0 Factory whose get() builds a new BookmarkState from values() on every call.
 */
package app.component;

public final class BookmarkProviderFactory extends Factory {
    public BookmarkProviderFactory(Object... inputs) {
        super(0, inputs);
    }

    @Override
    public Object get() {
        return new BookmarkState(values());
    }
}
