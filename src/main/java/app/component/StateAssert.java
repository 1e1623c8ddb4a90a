/*
 * Throws an IllegalStateException with no message when the condition is false, and otherwise does
 * nothing.
 */
package app.component;

public final class StateAssert {
    public static void check(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }
}
