/*
 * A one-input Factory with a chosen kind and inherited get().
 */
package app.component;

public final class DbProviderFactory extends Factory {
    public DbProviderFactory(Object input, int kind) {
        super(kind, input);
    }
}
