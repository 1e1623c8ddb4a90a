/*
 * With kind 2, get() gives a Product of both values; any other kind gives a ListenerEntry of input
 * 0 on input 1's executor.
 */
package app.component;

public final class LoggerFactory extends Factory {
    public LoggerFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        return kind == 2 ? super.get() : entry();
    }
}
