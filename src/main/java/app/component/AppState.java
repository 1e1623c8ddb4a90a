/*
 * A Product holding whatever parts are passed, adding no behaviour.
 */
package app.component;

public final class AppState extends Product {
    public AppState(Object... parts) {
        super(parts);
    }
}
