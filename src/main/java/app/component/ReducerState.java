/*
 * Product subtype made by ReducerProviderFactory from its factory's values().
 */
package app.component;

public final class ReducerState extends Product {
    public ReducerState(Object... parts) {
        super(parts);
    }
}
