/*
 * One-input Factory taking the input first, then the kind.
 */
package app.component;

public final class uk0 extends Factory {
    public uk0(Object input, int kind) {
        super(kind, input);
    }
}
