/*
 * Holds one ListenerPairSet, set at construction and never reassigned.
 */
package app.component;

public final class eq0 {
    public final ListenerPairSet parts;

    public eq0(ListenerPairSet parts) {
        this.parts = parts;
    }
}
