/*
 * Passes the given set to its mq0 superclass and adds nothing of its own.
 */
package app.component;

import java.util.Set;

public final class MainState extends mq0 {
    public MainState(Set set) {
        super(set);
    }
}
