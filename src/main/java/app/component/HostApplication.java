/*
 * Subclasses host.HostApplication, forwarding the Context to its constructor and adding nothing.
 */
package app.component;

import android.content.Context;

public final class HostApplication extends host.HostApplication {
    public HostApplication(Context context) {
        super(context);
    }
}
