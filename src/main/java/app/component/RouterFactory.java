/*
 * Factory over one input and a kind; it takes all of its behaviour from Factory.
 */
package app.component;

public final class RouterFactory extends Factory {
    public RouterFactory(Object input, int kind) {
        super(kind, input);
    }
}
