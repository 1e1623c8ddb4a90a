/*
 * Plain Factory fixed at kind 0, passing its inputs through.
 */
package app.component;

public final class qr0 extends Factory {
    public qr0(Object... inputs) {
        super(0, inputs);
    }
}
