/*
 * A public int and a raw Set, defaulting to zero and null.
 */
package app.component;

import java.util.Set;

public class PendingState {
    public int remaining;
    public Set seen;
}
