/*
 * Gives an error channel that writes to the Android error log under the tag UploadService.
 */
package common;

import android.util.Log;

public class ServiceLogger {
    public final Channel error = new Channel();

    public static class Channel {
        public void log(Object first, Object second, String message) {
            // The line is written as the message, a colon, and then both values separated by a
            // comma.
            Log.e("UploadService", message + ": " + first + ", " + second);
        }
    }
}
