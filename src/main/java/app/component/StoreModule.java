/*
 * Holds one StoreStateFactory, set at construction and never reassigned.
 */
package app.component;

public final class StoreModule {
    public final StoreStateFactory factory;

    public StoreModule(StoreStateFactory factory) {
        this.factory = factory;
    }
}
