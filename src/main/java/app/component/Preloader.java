/*
 * Stores, in a static field, the application context of the context last passed to initialize.
 */
package app.component;

import android.content.Context;

public final class Preloader {
    public static Context context;

    public static void initialize(Context context) {
        Preloader.context = context.getApplicationContext();
    }
}
