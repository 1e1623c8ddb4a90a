/*
 * error writes the message to Android's error log under the tag AppComponent.
 */
package app.component;

import android.util.Log;

public final class Logger {
    public static void error(String message) {
        Log.e("AppComponent", message);
    }
}
