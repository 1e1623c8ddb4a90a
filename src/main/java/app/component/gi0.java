/*
 * Factory over exactly four inputs with a caller-chosen kind; get() is inherited.
 */
package app.component;

public final class gi0 extends Factory {
    public gi0(Object first, Object second, Object third, Object fourth, int kind) {
        super(kind, first, second, third, fourth);
    }
}
