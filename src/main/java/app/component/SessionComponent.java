/*
 * Holds the pool.SessionParams it is given, in a final field.
 */
package app.component;

public final class SessionComponent {
    public final pool.SessionParams params;

    public SessionComponent(pool.SessionParams params) {
        this.params = params;
    }
}
