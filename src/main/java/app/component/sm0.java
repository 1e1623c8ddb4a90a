/*
 * Factory over three inputs and a kind, overriding nothing.
 */
package app.component;

public final class sm0 extends Factory {
    public sm0(Object first, Object second, Object third, int kind) {
        super(kind, first, second, third);
    }
}
