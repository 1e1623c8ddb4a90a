/*
 * Factory whose get picks by shape: with two inputs it returns entry(), otherwise kind 1 yields a
 * new Reporter of values(), and any other kind falls back to the base get.
 */
package app.component;

public final class ReporterFactory extends Factory {
    public ReporterFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    public ReporterFactory(int kind, Object input) {
        super(kind, input);
    }

    @Override
    public Object get() {
        return inputs.length == 2 ? entry() : kind == 1 ? new Reporter(values()) : super.get();
    }
}
