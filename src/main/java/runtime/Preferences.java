/*
 * Wraps SharedPreferences. isEnabled reads the boolean key enabled and reports true when that key
 * has never been stored.
 */
package runtime;

import android.content.SharedPreferences;

public final class Preferences {
    public final SharedPreferences shared;

    public Preferences(SharedPreferences shared) {
        this.shared = shared;
    }

    public boolean isEnabled() {
        return shared.getBoolean("enabled", true);
    }
}
