package app.component;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public class oq {
    /**
     * The one-element set of the listener paired with its executor.
     */
    public static Set c(Object listener, Executor executor) {
        return Collections.singleton(new ListenerPair(listener, executor));
    }
}
