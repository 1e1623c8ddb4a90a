/*
 * Two-input Factory that adds nothing to its base class.
 */
package app.component;

public final class RequestFactoryFactory extends Factory {
    public RequestFactoryFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }
}
