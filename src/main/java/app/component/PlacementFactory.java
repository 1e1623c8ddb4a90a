/*
 * Factory over two inputs whose get returns entry() rather than the base get.
 */
package app.component;

public final class PlacementFactory extends Factory {
    public PlacementFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        return entry();
    }
}
