/*
 * Keeps two inputs and a kind; get() gives a Product of both current values.
 */
package app.component;

public final class JobAdapterFactory extends Factory {
    public JobAdapterFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }
}
