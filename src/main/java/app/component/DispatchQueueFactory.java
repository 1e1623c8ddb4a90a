/*
 * A two-input Factory with a chosen kind and inherited get().
 */
package app.component;

public final class DispatchQueueFactory extends Factory {
    public DispatchQueueFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }
}
