// Stand-in for datatransport's SQLiteEventStore: the DAOs its critical sections use.
package events;

import persistence.EventDao;

public final class EventStoreHolder {
    public final Object deleteDao;
    public final Object insertDao;

    public EventStoreHolder(EventDao dao) {
        this.deleteDao = dao;
        this.insertDao = dao;
    }
}
