/*
 * get() returns its one input's current value itself, not wrapped; the kind does not change the
 * result.
 */
package app.component;

public final class IndexedBinding extends Factory {
    public IndexedBinding(int kind, Object input) {
        super(kind, input);
    }

    @Override
    public Object get() {
        return value(0);
    }
}
