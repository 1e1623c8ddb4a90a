/*
 * Product subtype that PageListProviderFactory builds from its factory's values().
 */
package app.component;

public final class PageListState extends Product {
    public PageListState(Object... parts) {
        super(parts);
    }
}
