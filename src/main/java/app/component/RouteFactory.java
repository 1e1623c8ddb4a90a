/*
 * Factory over two inputs whose get() returns entry(), whatever kind was passed in.
 */
package app.component;

public final class RouteFactory extends Factory {
    public RouteFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        return entry();
    }
}
