package host;

import android.content.Context;

/**
 * The application that hosts the library.
 */
public class HostApplication {
    public final Context context;

    public HostApplication(Context context) {
        this.context = context;
    }
}
