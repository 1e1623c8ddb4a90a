/*
 * Four-input Factory that moves kind to the front and overrides nothing.
 */
package app.component;

public final class RequestQueueFactory extends Factory {
    public RequestQueueFactory(Object first, Object second, Object third, Object fourth, int kind) {
        super(kind, first, second, third, fourth);
    }
}
