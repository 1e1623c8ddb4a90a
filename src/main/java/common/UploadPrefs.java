/*
 * Sets up lastUploadTime over the private upload_prefs preferences during initialize; the field
 * stays null until initialize runs.
 */
package common;

import android.content.Context;

public class UploadPrefs extends UploadComponent {
    public TimestampPref lastUploadTime;

    public UploadPrefs(UploadService service) {
        super(service);
    }

    @Override
    public void initialize() {
        lastUploadTime = new TimestampPref(
                service.environment.context.getSharedPreferences("upload_prefs", Context.MODE_PRIVATE), "last_upload_time");
        // The component is marked initialized only after the field is set, so requireInitialized
        // passes only once lastUploadTime exists.
        super.initialize();
    }
}
