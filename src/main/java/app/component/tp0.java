/*
 * Factory over five inputs and a kind, overriding nothing.
 */
package app.component;

public final class tp0 extends Factory {
    public tp0(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(kind, first, second, third, fourth, fifth);
    }
}
