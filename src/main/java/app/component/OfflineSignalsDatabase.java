package app.component;

import android.database.sqlite.SQLiteDatabase;
import java.util.function.Consumer;

public final class OfflineSignalsDatabase {
    public final OfflineSignalsDbHelper helper;
    public final BackgroundExecutor executor;

    public OfflineSignalsDatabase(OfflineSignalsDbHelper helper, BackgroundExecutor executor) {
        this.helper = helper;
        this.executor = executor;
    }

    /**
     * Opens the database, which throws when it can't be opened, and runs task over it on the
     * executor.
     */
    public void execute(Consumer<SQLiteDatabase> task) {
        SQLiteDatabase db = helper.getWritableDatabase();
        executor.execute(() -> task.accept(db));
    }
}
