/*
 * Holds one process-wide TaskRunner, created once when the class is first loaded.
 */
package common;

import app.component.TaskRunner;

public final class Runners {
    public static final TaskRunner shared = new TaskRunner();
}
