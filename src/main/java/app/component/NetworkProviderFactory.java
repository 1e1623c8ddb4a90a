/*
 * With kind 0, get() returns a ListenerEntry of input 0 on input 1's executor; other kinds give a
 * Product of both values.
 */
package app.component;

public final class NetworkProviderFactory extends Factory {
    public NetworkProviderFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        return kind == 0 ? entry() : super.get();
    }
}
