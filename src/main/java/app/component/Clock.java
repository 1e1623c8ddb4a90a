/*
 * A Product holding the given parts, adding no behaviour.
 */
package app.component;

public final class Clock extends Product {
    public Clock(Object... parts) {
        super(parts);
    }
}
