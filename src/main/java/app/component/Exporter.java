/*
 * A Product subtype that holds its parts without adding behaviour.
 */
package app.component;

public final class Exporter extends Product {
    public Exporter(Object... parts) {
        super(parts);
    }
}
