/*
 * Product over any parts; he0 builds one from values() for kind 2.
 */
package app.component;

public final class jr0 extends Product {
    public jr0(Object... parts) {
        super(parts);
    }
}
