/*
 * Product subtype that RouterProviderFactory.get() builds from its values(); it adds nothing of
 * its own.
 */
package app.component;

public final class RootGraph extends Product {
    public RootGraph(Object... parts) {
        super(parts);
    }
}
