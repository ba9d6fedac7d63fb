/*
 * Checks BatchTask against an in-memory SQLite database: one kind deletes events by id, another
 * records a dropped-event count for each log source. Rows are inserted straight into the events
 * table that the DAO-backed store works on.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import events.EventStoreHolder;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import payloads.PayloadType;
import persistence.EventDao;

@RunWith(RobolectricTestRunner.class)
public class BatchTaskTest {
    @Test
    public void deletesEventsByIdAndRecordsDroppedCounts() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        EventStoreHolder store = new EventStoreHolder(new EventDao(db));
        db.execSQL("INSERT INTO events (_id, transport_name) VALUES (1, 't'), (2, 't'), (3, 't')");

        // An empty id list deletes nothing; ids 1 and 3 then leave only row 2.
        new BatchTask(store, 1, List.of()).execute();
        assertEquals(3, DatabaseUtils.queryNumEntries(db, "events"));
        new BatchTask(store, 1, List.of(1L, 3L)).execute();
        assertEquals(1, DatabaseUtils.queryNumEntries(db, "events", "_id = 2"));
        assertEquals(1, DatabaseUtils.queryNumEntries(db, "events"));

        new BatchTask(store, 0, Map.of("source", 5)).execute();
        try (Cursor row = db.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", null)) {
            row.moveToFirst();
            assertEquals("source", row.getString(0));
            // The reason column stores the PayloadType ordinal, not its name.
            assertEquals(PayloadType.INVALID_PAYLOD.ordinal(), row.getInt(1));
            assertEquals(5, row.getLong(2));
        }
    }
}
