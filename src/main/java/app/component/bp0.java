/*
 * Holds one Set, fixed at construction; WorkerListState extends this class.
 */
package app.component;

import java.util.Set;

public class bp0 {
    public final Set set;

    public bp0(Set set) {
        this.set = set;
    }
}
