/*
 * Holds one StoreStateFactory, set at construction and never reassigned.
 */
package app.component;

public final class ScopeHolder {
    public final StoreStateFactory factory;

    public ScopeHolder(StoreStateFactory factory) {
        this.factory = factory;
    }
}
