/*
 * A database task whose shape fits OfflineSignalsDatabase.execute: it deletes every row of the
 * offline-signals table when enabled is false and leaves the rows alone when it is true.
 */
package app.component;

import android.database.sqlite.SQLiteDatabase;
import java.util.function.Consumer;

/**
 * Keeps the stored offline signals when enabled and clears them otherwise.
 */
public final class OfflineSignalsStartupTask implements Consumer<SQLiteDatabase> {
    public final OfflineSignalsManager manager;
    public final boolean enabled;

    public OfflineSignalsStartupTask(OfflineSignalsManager manager, boolean enabled) {
        this.manager = manager;
        this.enabled = enabled;
    }

    @Override
    public void accept(SQLiteDatabase db) {
        if (!enabled) {
            // A null where clause and null arguments make delete remove all rows.
            db.delete(OfflineSignalsDbHelper.TABLE, null, null);
        }
    }
}
