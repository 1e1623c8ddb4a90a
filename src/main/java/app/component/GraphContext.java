/*
 * Holds the Android Context given at construction in a final field.
 */
package app.component;

import android.content.Context;

public final class GraphContext {
    public final Context context;

    public GraphContext(Context context) {
        this.context = context;
    }
}
