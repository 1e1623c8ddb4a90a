/*
 * A four-input Factory with a caller-chosen kind and Factory's inherited get().
 */
package app.component;

public final class BatchFactory extends Factory {
    public BatchFactory(Object first, Object second, Object third, Object fourth, int kind) {
        super(kind, first, second, third, fourth);
    }
}
