/*
 * Three-input Factory that passes kind first and adds nothing else.
 */
package app.component;

public final class RepositoryProviderFactory extends Factory {
    public RepositoryProviderFactory(Object first, Object second, Object third, int kind) {
        super(kind, first, second, third);
    }
}
