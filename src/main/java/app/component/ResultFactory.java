/*
 * Varargs Factory fixed at kind 0 with the inherited get.
 */
package app.component;

public final class ResultFactory extends Factory {
    public ResultFactory(Object... inputs) {
        super(0, inputs);
    }
}
