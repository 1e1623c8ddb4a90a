/*
 * An UploadComponent that opens or creates a SQLite file named uploads.db in the service's host
 * context. It uses schema version 1, and its create and upgrade callbacks do nothing, so this code
 * defines no tables.
 */
package common;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class UploadDatabase extends UploadComponent {
    private SQLiteOpenHelper helper;

    public UploadDatabase(UploadService service) {
        super(service);
    }

    /**
     * Opens the database file, creating it when absent.
     */
    public void prepare() {
        // The helper is built with a null cursor factory, which makes SQLite use its default
        // cursors.
        helper = new SQLiteOpenHelper(service.environment.context, "uploads.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Building the helper alone does not touch the disk; this call is what creates the file on
        // first use or opens it afterwards.
        helper.getWritableDatabase();
    }
}
