/*
 * Kind-0 Factory over any inputs with Factory's behaviour unchanged.
 */
package app.component;

public final class qn0 extends Factory {
    public qn0(Object... inputs) {
        super(0, inputs);
    }
}
