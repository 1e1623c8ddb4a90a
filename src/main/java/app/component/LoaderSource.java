/*
 * Holds the Android Context given at construction in a final field.
 */
package app.component;

import android.content.Context;

public final class LoaderSource {
    public final Context context;

    public LoaderSource(Context context) {
        this.context = context;
    }
}
