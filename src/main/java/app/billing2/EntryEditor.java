/*
 * A one-shot writer over an entry's dirty file. complete hands the outcome to
 * EntryCache.completeEdit while holding the cache's lock.
 */
package app.billing2;

import okio.Path;

/**
 * Writes one entry's value: the caller writes file(), then complete(true) publishes it and
 * complete(false) drops it.
 */
public final class EntryEditor {
    public final EntryCache cache;
    public final EntryCache.Entry entry;
    private boolean done;

    public EntryEditor(EntryCache cache, EntryCache.Entry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    public Path file() {
        return entry.dirtyFile();
    }

    public void complete(boolean success) {
        synchronized (cache) {
            if (done) {
                throw new IllegalStateException("editor is closed");
            }
            // done is set before completeEdit, so even if that call throws, a second complete
            // fails with IllegalStateException.
            done = true;
            cache.completeEdit(this, success);
        }
    }
}
