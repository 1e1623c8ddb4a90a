/*
 * A Product holding the given parts, adding no behaviour.
 */
package app.component;

public final class CoreState extends Product {
    public CoreState(Object... parts) {
        super(parts);
    }
}
