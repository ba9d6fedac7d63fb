// Stand-in for datatransport's LogEventDropped.Reason: why events were dropped.
package payloads;

public enum PayloadType {
    REASON_UNKNOWN, MESSAGE_TOO_OLD, CACHE_FULL, PAYLOAD_TOO_BIG, MAX_RETRIES_REACHED, INVALID_PAYLOD, SERVER_ERROR
}
