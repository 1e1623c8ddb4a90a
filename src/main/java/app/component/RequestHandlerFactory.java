/*
 * Five-input Factory that passes kind first and inherits get from Factory.
 */
package app.component;

public final class RequestHandlerFactory extends Factory {
    public RequestHandlerFactory(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(kind, first, second, third, fourth, fifth);
    }
}
