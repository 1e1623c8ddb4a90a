package common;

import app.component.SharedSource;
import java.util.concurrent.Executor;

public final class DefaultSources {
    /**
     * Runs each task at once on the calling thread.
     */
    public static final SharedSource executor = () -> (Executor) Runnable::run;
}
