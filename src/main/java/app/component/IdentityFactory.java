/*
 * Keeps one input and a kind; get() gives a Product of that input's current value.
 */
package app.component;

public final class IdentityFactory extends Factory {
    public IdentityFactory(Object input, int kind) {
        super(kind, input);
    }
}
