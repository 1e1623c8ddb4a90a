/*
 * Single-input Factory with the kind given after the input.
 */
package app.component;

public final class jo0 extends Factory {
    public jo0(Object input, int kind) {
        super(kind, input);
    }
}
