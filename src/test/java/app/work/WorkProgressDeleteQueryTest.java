/*
 * Runs the statements of WorkProgressDeleteQuery against an in-memory SQLite database that holds
 * only the two tables they touch. It checks how many rows each kind deletes, and from which table.
 */
package app.work;

import static org.junit.Assert.assertEquals;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import workdb.WorkDatabase;

@RunWith(RobolectricTestRunner.class)
public class WorkProgressDeleteQueryTest {
    @Test
    public void eachTypeDeletesItsRows() {
        // create(null) opens an in-memory database, so nothing persists between runs.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE WorkProgress (work_spec_id TEXT, progress BLOB)");
        db.execSQL("CREATE TABLE SystemIdInfo (work_spec_id TEXT, system_id INTEGER)");
        db.execSQL("INSERT INTO WorkProgress VALUES ('a', NULL), ('b', NULL)");
        db.execSQL("INSERT INTO SystemIdInfo VALUES ('a', 1), ('b', 2)");
        WorkDatabase database = new WorkDatabase(db);

        SQLiteStatement one = new WorkProgressDeleteQuery(null, database, 0).acquire();
        one.bindString(1, "a");
        assertEquals(1, one.executeUpdateDelete());
        SQLiteStatement systemId = new WorkProgressDeleteQuery(null, database, 2).acquire();
        systemId.bindString(1, "b");
        assertEquals(1, systemId.executeUpdateDelete());
        // Kind 2 removed only 'b' from SystemIdInfo; had it deleted from WorkProgress instead, the
        // kind 1 delete below would find nothing.
        assertEquals(1, DatabaseUtils.queryNumEntries(db, "SystemIdInfo", "work_spec_id = 'a'"));
        // Kind 1 binds no id and empties WorkProgress; only 'b' is left after kind 0 removed 'a',
        // hence a count of 1.
        assertEquals(1, new WorkProgressDeleteQuery(null, database, 1).acquire().executeUpdateDelete());
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "WorkProgress"));
    }
}
