/*
 * A three-input Factory with a chosen kind and inherited get().
 */
package app.component;

public final class CookieProviderFactory extends Factory {
    public CookieProviderFactory(Object first, Object second, Object third, int kind) {
        super(kind, first, second, third);
    }
}
