/*
 * Kind-0 Factory over any inputs; it inherits all of Factory.
 */
package app.component;

public final class tj0 extends Factory {
    public tj0(Object... inputs) {
        super(0, inputs);
    }
}
