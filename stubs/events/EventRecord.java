// Stand-in for datatransport's LogEventDropped: how many events of a log source were dropped, and why.
package events;

import payloads.PayloadType;

public final class EventRecord {
    public final long count;
    public final String logSource;
    public final PayloadType reason;

    public EventRecord(long count, String logSource, PayloadType reason) {
        this.count = count;
        this.logSource = logSource;
        this.reason = reason;
    }
}
