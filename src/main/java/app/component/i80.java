/*
 * Sends the given message to Android's error log under the tag Ads.
 */
package app.component;

import android.util.Log;

public final class i80 {
    public static void d(String message) {
        Log.e("Ads", message);
    }
}
