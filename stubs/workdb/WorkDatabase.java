// Stand-in for androidx.work.impl.WorkDatabase (WorkManager's Room database): wraps an open SQLite database.
package workdb;

import android.database.sqlite.SQLiteDatabase;

public final class WorkDatabase {
    public final SQLiteDatabase db;

    public WorkDatabase(SQLiteDatabase db) {
        this.db = db;
    }
}
