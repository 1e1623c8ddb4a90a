/*
 * Holds the PlayerCallback given at construction in a final field.
 */
package app.component;

public class ListenerHandle {
    public final PlayerCallback callback;

    public ListenerHandle(PlayerCallback callback) {
        this.callback = callback;
    }
}
