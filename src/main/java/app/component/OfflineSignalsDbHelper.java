/*
 * Opens and creates the offline-signals SQLite file through the platform's open helper, which
 * calls onCreate only when the file does not exist yet.
 */
package app.component;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The offline-signals database: one table of stored signals.
 */
public final class OfflineSignalsDbHelper extends SQLiteOpenHelper {
    /**
     * Shared table name; the startup task clears stored signals by deleting every row of this
     * table.
     */
    public static final String TABLE = "offline_signals";

    public OfflineSignalsDbHelper(Context context) {
        super(context, "offline_signals.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (signal TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
