package d6;

import android.content.Context;

import app.component.tl1;
import q4.z3_2;

public final class a0_2 {
    /**
     * Refuses a false argument condition with an IllegalArgumentException carrying message.
     */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Refuses a false state condition with an IllegalStateException carrying message.
     */
    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static tl1 i(Context context, String key, int format, z3_2 request) {
        return new tl1(key, format, request);
    }
}
