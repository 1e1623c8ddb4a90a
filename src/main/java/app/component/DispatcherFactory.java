/*
 * The one shared kind-0 Factory with no inputs, exposed as instance.
 */
package app.component;

public final class DispatcherFactory extends Factory {
    public static final DispatcherFactory instance = new DispatcherFactory();

    private DispatcherFactory() {
        super(0);
    }
}
