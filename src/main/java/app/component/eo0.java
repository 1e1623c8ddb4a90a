/*
 * Holds one ListenerPairSet, set at construction and never reassigned.
 */
package app.component;

public final class eo0 {
    public final ListenerPairSet listeners;

    public eo0(ListenerPairSet listeners) {
        this.listeners = listeners;
    }
}
