/*
 * Per-instance defaults: a new RequestMetadata and an immutable empty set of extra listeners.
 */
package app.component;

import java.util.Collections;
import java.util.Set;

public final class RequestOptions {
    public final RequestMetadata requestMetadata = new RequestMetadata();
    public final Set<ListenerEntry> extraListeners = Collections.emptySet();
}
