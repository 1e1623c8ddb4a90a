/*
 * Product over any parts; wk0 keeps one as executorState.
 */
package app.component;

public final class xo0 extends Product {
    public xo0(Object... parts) {
        super(parts);
    }
}
