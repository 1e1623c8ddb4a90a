/*
 * Holds one static IoScheduler, built once when the class loads and shared by every reader of io.
 */
package common;

import app.component.IoScheduler;

public final class SchedulerHolder {
    public static final IoScheduler io = new IoScheduler();
}
