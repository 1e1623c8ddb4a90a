/*
 * Wraps the ListenerSet given at construction in a final field.
 */
package app.component;

public final class ListenerBundle {
    public final ListenerSet listeners;

    public ListenerBundle(ListenerSet listeners) {
        this.listeners = listeners;
    }
}
