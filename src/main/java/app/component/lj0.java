/*
 * Kind-0 Factory over any inputs, inheriting all behaviour from Factory.
 */
package app.component;

public final class lj0 extends Factory {
    public lj0(Object... inputs) {
        super(0, inputs);
    }
}
