/*
 * A runtime Service that also keeps a VersionInfoParcel and a Preferences over the private
 * sdk_state file. Both stay null until the two-argument initialize runs.
 */
package runtime;

import android.content.Context;
import app.component.VersionInfoParcel;

public final class SdkState extends Service {
    public VersionInfoParcel versionInfo;
    private Preferences preferences;

    public void initialize(Context context, VersionInfoParcel versionInfo) {
        // The inherited initialize stores the application context before the version and
        // preferences are set.
        initialize(context);
        this.versionInfo = versionInfo;
        preferences = new Preferences(context.getSharedPreferences("sdk_state", Context.MODE_PRIVATE));
    }

    public Preferences getPreferences() {
        return preferences;
    }
}
