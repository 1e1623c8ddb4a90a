/*
 * A one-input Factory with a chosen kind and inherited get().
 */
package app.component;

public final class ConsentProviderFactory extends Factory {
    public ConsentProviderFactory(Object input, int kind) {
        super(kind, input);
    }
}
