/*
 * With exactly three inputs, from either constructor, get() returns a one-element set of a
 * ListenerEntry (inputs 0 and 2 on input 1's executor); any other count gives a Product of all
 * values.
 */
package app.component;

public final class JobFactory extends Factory {
    public JobFactory(Object first, Object second, Object third, int kind) {
        super(kind, first, second, third);
    }

    public JobFactory(Object... inputs) {
        super(0, inputs);
    }

    @Override
    public Object get() {
        return inputs.length == 3 ? entrySet() : super.get();
    }
}
