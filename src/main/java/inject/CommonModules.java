/*
 * Holds one shared ClockModule, created once when the class is loaded.
 */
package inject;

import app.component.ClockModule;

public final class CommonModules {
    public static final ClockModule defaultClock = new ClockModule();
}
