/*
 * Holds a StoreStateFactory reference in a final field, set at construction.
 */
package app.component;

public final class CacheModule {
    public final StoreStateFactory factory;

    public CacheModule(StoreStateFactory factory) {
        this.factory = factory;
    }
}
