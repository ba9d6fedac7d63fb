/*
 * Runs one of two event-store writes as a critical section, picked by kind. Kind 1 deletes rows of
 * the events table whose ids are in an iterable. Any other kind inserts one event record for each
 * entry of a name-to-count map. Both paths return null.
 */
package app.tasks;

import android.database.sqlite.SQLiteStatement;

import payloads.PayloadType;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import events.EventRecord;
import events.EventStoreHolder;

import persistence.EventDao;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection;

public final class BatchTask implements CriticalSection {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public BatchTask(Object owner, int kind, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object execute() {
        int kind = this.kind;
        Object payload = this.payload;
        Object owner = this.owner;
        switch (kind) {
            case 1:
                EventStoreHolder eventRecordDao = (EventStoreHolder) owner;
                Iterable<Long> list = (Iterable) payload;
                EventDao deleteEventRecord = (EventDao) eventRecordDao.deleteDao;
                deleteEventRecord.getClass();
                Iterator<Long> iterator = list.iterator();
                // An empty id list runs no SQL, so no empty IN clause is ever built.
                if (iterator.hasNext()) {
                    String sql = "DELETE FROM events WHERE _id in " + EventDao.inList(list);
                    // Try-with-resources closes the compiled statement even if execution throws.
                    try (SQLiteStatement statement = deleteEventRecord.getDatabase().compileStatement(sql)) {
                        statement.execute();
                    }
                }
                return null;
            default:
                EventStoreHolder store = (EventStoreHolder) owner;
                Map counts = (Map) payload;
                store.getClass();
                for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
                    // Each value must be an Integer; it is widened to long to become the record's
                    // count.
                    long count = ((Integer) entry.getValue()).intValue();
                    String key = (String) entry.getKey();
                    EventDao dao = (EventDao) store.insertDao;
                    dao.getClass();
                    // Each entry gets one insert tagged INVALID_PAYLOD; an empty map inserts
                    // nothing.
                    dao.insert(new EventRecord(count, key, PayloadType.INVALID_PAYLOD));
                }
                return null;
        }
    }
}
