/*
 * On each get(), builds a new Exporter from the current values of its three inputs, in input
 * order.
 */
package app.component;

public final class ExporterFactory extends Factory {
    public ExporterFactory(Object first, Object second, Object third, int kind) {
        super(kind, first, second, third);
    }

    @Override
    public Object get() {
        return new Exporter(values());
    }
}
