// Stand-in for datatransport's event database: the events table and the dropped-event counts, in SQLite.
package persistence;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import events.EventRecord;

public final class EventDao {
    private final SQLiteDatabase db;

    public EventDao(SQLiteDatabase db) {
        this.db = db;
        db.execSQL("CREATE TABLE IF NOT EXISTS events (_id INTEGER PRIMARY KEY, transport_name TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS log_event_dropped (log_source TEXT, reason INTEGER, events_dropped_count INTEGER)");
    }

    /** "(1,2,3)" for the ids 1, 2 and 3. */
    public static String inList(Iterable<Long> ids) {
        StringBuilder builder = new StringBuilder("(");
        for (Long id : ids) {
            if (builder.length() > 1) {
                builder.append(',');
            }
            builder.append(id);
        }
        return builder.append(')').toString();
    }

    public SQLiteDatabase getDatabase() {
        return db;
    }

    public void insert(EventRecord record) {
        ContentValues values = new ContentValues();
        values.put("log_source", record.logSource);
        values.put("reason", record.reason.ordinal());
        values.put("events_dropped_count", record.count);
        // Every call adds a new row here, whereas the datatransport store adds the count to an
        // existing row for the same source and reason.
        db.insert("log_event_dropped", null, values);
    }
}
