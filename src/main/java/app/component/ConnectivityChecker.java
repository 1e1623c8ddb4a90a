/*
 * Keeps the Android Context it was given; AppGraph creates one per networkSource call.
 */
package app.component;

import android.content.Context;

public final class ConnectivityChecker {
    public final Context context;

    public ConnectivityChecker(Context context) {
        this.context = context;
    }
}
