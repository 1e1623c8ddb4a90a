/*
 * Wraps the ListenerSet given at construction in a final field.
 */
package app.component;

public final class ListenerGroup {
    public final ListenerSet listeners;

    public ListenerGroup(ListenerSet listeners) {
        this.listeners = listeners;
    }
}
