/*
 * Holds a shared timer Source that reads System.nanoTime on each call, and one shared
 * SchedulerModule.
 */
package inject;

import app.component.SchedulerModule;
import app.component.Source;

public final class SharedModules {
    public static final Source defaultTimer = System::nanoTime;
    public static final SchedulerModule defaultScheduler = new SchedulerModule();
}
