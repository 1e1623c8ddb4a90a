/*
 * Factory over one input; this constructor takes kind as its first argument.
 */
package app.component;

public final class StateFactory extends Factory {
    public StateFactory(int kind, Object input) {
        super(kind, input);
    }
}
