/*
 * Process-wide single instance that keeps the last SdkSettings applied to it and builds
 * VersionInfoParcel objects for a client version.
 */
package app.component;

import android.content.Context;

public final class SdkEnvironment {
    private static final SdkEnvironment INSTANCE = new SdkEnvironment();
    public SdkSettings settings;

    /**
     * The context is ignored and every caller gets the same instance, so a call to applySettings
     * is seen by all of them.
     */
    public static SdkEnvironment getInstance(Context context) {
        return INSTANCE;
    }

    public VersionInfoParcel getVersionInfo(int clientVersion) {
        return new VersionInfoParcel(clientVersion, false);
    }

    public void applySettings(SdkSettings settings) {
        this.settings = settings;
    }
}
