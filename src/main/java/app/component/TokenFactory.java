/*
 * Factory over one input or three inputs whose get() chooses its result by the number of inputs
 * and by kind.
 */
package app.component;

public final class TokenFactory extends Factory {
    public TokenFactory(Object input, int kind) {
        super(kind, input);
    }

    public TokenFactory(Object first, Object second, Object third, int kind) {
        super(kind, first, second, third);
    }

    @Override
    public Object get() {
        // Three inputs give entrySet() whatever the kind; one input gives a new RequestFactory
        // from values() for kind 1, and value(0) for any other kind.
        return inputs.length == 3 ? entrySet() : kind == 1 ? new RequestFactory(values()) : value(0);
    }
}
