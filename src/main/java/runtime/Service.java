package runtime;

import android.content.Context;

/**
 * A runtime service: it keeps the application context once prepared or initialized.
 */
public class Service {
    public Context context;

    public void prepare(Context context) {
        this.context = context.getApplicationContext();
    }

    public void initialize(Context context) {
        prepare(context);
    }
}
