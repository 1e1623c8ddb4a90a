/*
 * Product subtype that ReporterFactory builds from values() when kind is 1 and it does not hold
 * two inputs.
 */
package app.component;

public final class Reporter extends Product {
    public Reporter(Object... parts) {
        super(parts);
    }
}
