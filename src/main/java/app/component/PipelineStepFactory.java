/*
 * Two-input Factory whose get hands back the base's entry() on each call.
 */
package app.component;

public final class PipelineStepFactory extends Factory {
    public PipelineStepFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        return entry();
    }
}
