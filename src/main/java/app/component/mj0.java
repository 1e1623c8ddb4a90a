/*
 * Holds a Context, app state, request parameters and a module config in public final fields,
 * assigned once by the constructor and not checked for null.
 */
package app.component;

import android.content.Context;

public final class mj0 {
    public final Context context;
    public final m80 appState;
    public final ni1 requestParams;
    public final zi1 moduleConfig;

    public mj0(Context context, m80 appState, ni1 requestParams, zi1 moduleConfig) {
        this.context = context;
        this.appState = appState;
        this.requestParams = requestParams;
        this.moduleConfig = moduleConfig;
    }
}
