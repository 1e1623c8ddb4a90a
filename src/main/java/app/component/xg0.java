/*
 * One-input Factory taking the kind first, with no overrides.
 */
package app.component;

public final class xg0 extends Factory {
    public xg0(int kind, Object input) {
        super(kind, input);
    }
}
