/*
 * With kind 2, get() returns a ListenerEntry of inputs 0 and 2 on input 1's executor; any other
 * kind gives a Product of all three values.
 */
package app.component;

public final class ListenerFactory extends Factory {
    public ListenerFactory(Object first, Object second, Object third, int kind) {
        super(kind, first, second, third);
    }

    @Override
    public Object get() {
        return kind == 2 ? entry() : super.get();
    }
}
