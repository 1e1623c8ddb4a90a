package common;

import android.content.SharedPreferences;

/**
 * A time in milliseconds stored under key; 0 when none is stored.
 */
public class TimestampPref {
    private final SharedPreferences prefs;
    private final String key;

    public TimestampPref(SharedPreferences prefs, String key) {
        this.prefs = prefs;
        this.key = key;
    }

    public long get() {
        return prefs.getLong(key, 0L);
    }

    public void set(long value) {
        prefs.edit().putLong(key, value).apply();
    }
}
