/*
 * Keeps the given Android Context, unchanged, in one final field.
 */
package host;

import android.content.Context;

public class HostContext {
    public final Context context;

    public HostContext(Context context) {
        this.context = context;
    }
}
