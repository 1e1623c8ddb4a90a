/*
 * Varargs Factory fixed at kind 0; get() and the rest are inherited.
 */
package app.component;

public final class gr0 extends Factory {
    public gr0(Object... inputs) {
        super(0, inputs);
    }
}
