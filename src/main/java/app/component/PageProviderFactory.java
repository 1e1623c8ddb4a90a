/*
 * Three-input Factory, with kind passed first to the base; get returns the base's entry().
 */
package app.component;

public final class PageProviderFactory extends Factory {
    public PageProviderFactory(Object first, Object second, Object third, int kind) {
        super(kind, first, second, third);
    }

    @Override
    public Object get() {
        return entry();
    }
}
