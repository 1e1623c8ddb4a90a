package common;

import android.content.Context;

/**
 * The host application the service runs in.
 */
public class HostEnvironment {
    public final Context context;

    public HostEnvironment(Context context) {
        this.context = context;
    }
}
