/*
 * Keeps one input and a kind; get() gives a Product of that input's current value.
 */
package app.component;

public final class ExportProviderFactory extends Factory {
    public ExportProviderFactory(int kind, Object input) {
        super(kind, input);
    }
}
