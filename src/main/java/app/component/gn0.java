/*
 * Kind-0 Factory over any inputs, adding nothing to Factory's behaviour.
 */
package app.component;

public final class gn0 extends Factory {
    public gn0(Object... inputs) {
        super(0, inputs);
    }
}
