/*
 * Five-input Factory that moves kind to the front and adds no behavior.
 */
package app.component;

public final class PipelineFactory extends Factory {
    public PipelineFactory(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(kind, first, second, third, fourth, fifth);
    }
}
