/*
 * An immutable pair of an int kind and a data object.
 */
package app.component;

public class ListenerEvent {
    public final int kind;
    public final Object data;

    public ListenerEvent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }
}
