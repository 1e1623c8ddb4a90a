/*
 * Factory over four inputs and a kind, overriding nothing.
 */
package app.component;

public final class ww0 extends Factory {
    public ww0(Object first, Object second, Object third, Object fourth, int kind) {
        super(kind, first, second, third, fourth);
    }
}
