/*
 * Two-input Factory with a chosen kind and no overrides.
 */
package app.component;

public final class wj0 extends Factory {
    public wj0(Object first, Object second, int kind) {
        super(kind, first, second);
    }
}
