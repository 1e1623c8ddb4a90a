/*
 * A three-input Factory with a caller-chosen kind and Factory's get().
 */
package app.component;

public final class DebugProviderFactory extends Factory {
    public DebugProviderFactory(Object first, Object second, Object third, int kind) {
        super(kind, first, second, third);
    }
}
