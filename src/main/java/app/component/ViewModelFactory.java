/*
 * Factory over one input and a kind that uses Factory's get() unchanged.
 */
package app.component;

public final class ViewModelFactory extends Factory {
    public ViewModelFactory(Object input, int kind) {
        super(kind, input);
    }
}
