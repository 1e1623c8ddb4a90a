/*
 * A two-input Factory: kind 7 builds a new Connection from values(); every other kind returns
 * entry().
 */
package app.component;

public final class ConnectionFactory extends Factory {
    public ConnectionFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        return kind == 7 ? new Connection(values()) : entry();
    }
}
