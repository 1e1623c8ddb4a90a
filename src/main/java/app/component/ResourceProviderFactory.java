/*
 * Two-input Factory that relies wholly on the base class get.
 */
package app.component;

public final class ResourceProviderFactory extends Factory {
    public ResourceProviderFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }
}
