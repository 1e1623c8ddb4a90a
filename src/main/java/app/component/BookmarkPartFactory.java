/*
 * A kind-0 Factory over any inputs whose get() always returns entry().
 */
package app.component;

public final class BookmarkPartFactory extends Factory {
    public BookmarkPartFactory(Object... inputs) {
        super(0, inputs);
    }

    @Override
    public Object get() {
        return entry();
    }
}
