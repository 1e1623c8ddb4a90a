package app.component;

import android.content.Context;

/**
 * Keeps the y value of the last ad request for the process.
 */
public final class hj1 {
    public static volatile boolean y;

    public static void a(Context context, boolean value) {
        y = value;
    }
}
