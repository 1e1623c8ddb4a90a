/*
 * Four-input Factory; kind goes first to the base, and get is inherited.
 */
package app.component;

public final class ResponseHandlerFactory extends Factory {
    public ResponseHandlerFactory(Object first, Object second, Object third, Object fourth, int kind) {
        super(kind, first, second, third, fourth);
    }
}
