/*
 * Kind-0 Factory over varargs inputs; it adds no behaviour of its own.
 */
package app.component;

public final class ux0 extends Factory {
    public ux0(Object... inputs) {
        super(0, inputs);
    }
}
