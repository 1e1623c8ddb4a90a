/*
 * Kind-0 Factory over any inputs, with all behaviour inherited.
 */
package app.component;

public final class yj0 extends Factory {
    public yj0(Object... inputs) {
        super(0, inputs);
    }
}
