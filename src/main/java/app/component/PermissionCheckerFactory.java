/*
 * One-input Factory that keeps the base class get unchanged.
 */
package app.component;

public final class PermissionCheckerFactory extends Factory {
    public PermissionCheckerFactory(Object input, int kind) {
        super(kind, input);
    }
}
