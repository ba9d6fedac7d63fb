/*
 * A snapshot of one cache entry. file() gives its committed file, and close() gives back the hold
 * that EntryCache.get took.
 */
package app.billing2;

import okio.Path;

/**
 * A readable cache entry: its file stays in place until the snapshot is closed.
 */
public final class BillingStateListener {
    public final EntryCache cache;
    public final EntryCache.Entry entry;
    private boolean closed;

    public BillingStateListener(EntryCache cache, EntryCache.Entry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    public Path file() {
        return entry.cleanFile();
    }

    public void close() {
        // The flag makes repeated close calls decrement lockingSnapshotCount only once.
        if (!closed) {
            closed = true;
            cache.release(entry);
        }
    }
}
