/*
 * Holds one StoreStateFactory, set at construction and never reassigned.
 */
package app.component;

public final class StateModule {
    public final StoreStateFactory factory;

    public StateModule(StoreStateFactory factory) {
        this.factory = factory;
    }
}
