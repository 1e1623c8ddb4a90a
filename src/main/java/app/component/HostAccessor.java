/*
 * Holds the HostHolder given at construction in a final field.
 */
package app.component;

public final class HostAccessor {
    public final HostHolder holder;

    public HostAccessor(HostHolder holder) {
        this.holder = holder;
    }
}
