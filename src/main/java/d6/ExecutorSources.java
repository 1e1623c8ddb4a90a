/*
 * Gives a ListenerExecutorSource that yields ListenerExecutors.DIRECT on every call.
 */
package d6;

import app.component.ListenerExecutorSource;
import app.component.ListenerExecutors;

public final class ExecutorSources {
    public static final ListenerExecutorSource DIRECT = () -> ListenerExecutors.DIRECT;
}
