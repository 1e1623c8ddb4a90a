/*
 * Keeps two inputs and a kind; get() gives a Product of both current values.
 */
package app.component;

public final class JobControllerFactory extends Factory {
    public JobControllerFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }
}
