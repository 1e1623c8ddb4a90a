/*
 * Factory over three inputs whose get() returns entry(), whatever kind was passed in.
 */
package app.component;

public final class TracerFactory extends Factory {
    public TracerFactory(Object first, Object second, Object third, int kind) {
        super(kind, first, second, third);
    }

    @Override
    public Object get() {
        return entry();
    }
}
