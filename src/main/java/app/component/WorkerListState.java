/*
 * bp0 subtype that passes its Set straight to bp0 and adds nothing.
 */
package app.component;

import java.util.Set;

public final class WorkerListState extends bp0 {
    public WorkerListState(Set set) {
        super(set);
    }
}
