/*
 * Keeps entries in an access-ordered LinkedHashMap along with the summed length of committed
 * files. Writes go through EntryEditor, whose completion moves the dirty file over the clean one.
 * Reads go through the snapshot that get returns, which pins the entry until it is closed. A
 * commit that pushes size past maxSize schedules trimToSize on cleanupDispatcher.
 */
package app.billing2;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

import okio.FileSystem;
import okio.Path;

/**
 * Disk cache of one file per key under the directory, kept under maxSize bytes by dropping the
 * least recently used entries that no editor or snapshot holds.
 */
public final class EntryCache {
    public final FileSystem fileSystem;
    public final Path directory;
    public final CoroutineDispatcher cleanupDispatcher;
    public final long maxSize;
    /**
     * The true flag orders iteration by access, least recent first, and both get and put move a
     * key to the end.
     */
    public final LinkedHashMap<String, Entry> entries = new LinkedHashMap<>(0, 0.75f, true);
    public long size;

    public EntryCache(FileSystem fileSystem, Path directory, CoroutineDispatcher cleanupDispatcher, long maxSize) {
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.cleanupDispatcher = cleanupDispatcher;
        this.maxSize = maxSize;
        try {
            fileSystem.createDirectories(this.directory, false);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final class Entry {
        public final String key;
        public long length;
        public boolean readable;
        public EntryEditor currentEditor;
        public int lockingSnapshotCount;

        Entry(String key) {
            this.key = key;
        }

        public Path cleanFile() {
            // Key abc commits to abc.0 and is written through abc.0.tmp.
            return directory.resolve(key + ".0");
        }

        public Path dirtyFile() {
            return directory.resolve(key + ".0.tmp");
        }
    }

    /** Null while another editor holds the key. */
    public synchronized EntryEditor edit(String key) {
        Entry entry = entries.get(key);
        if (entry == null) {
            entry = new Entry(key);
            entries.put(key, entry);
        }
        // An entry that is being edited is not handed out again, so at most one editor exists per
        // key.
        if (entry.currentEditor != null) {
            return null;
        }
        entry.currentEditor = new EntryEditor(this, entry);
        return entry.currentEditor;
    }

    /** Null when no committed value is stored under the key. */
    public synchronized BillingStateListener get(String key) {
        Entry entry = entries.get(key);
        if (entry == null || !entry.readable) {
            return null;
        }
        // Each snapshot adds one hold, and trimToSize skips the entry until every hold is
        // released.
        entry.lockingSnapshotCount++;
        return new BillingStateListener(this, entry);
    }

    synchronized void completeEdit(EntryEditor editor, boolean success) {
        Entry entry = editor.entry;
        Path dirty = entry.dirtyFile();
        // Cleared first, so the key can be edited again even when the file work below throws.
        entry.currentEditor = null;
        try {
            if (success && fileSystem.exists(dirty)) {
                Path clean = entry.cleanFile();
                fileSystem.atomicMove(dirty, clean);
                long length = fileSystem.metadata(clean).getSize();
                // size moves by the change in length; replacing a 100-byte file with a 150-byte
                // one adds 50.
                size += length - entry.length;
                entry.length = length;
                entry.readable = true;
            } else {
                fileSystem.delete(dirty, false);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // An entry that never committed is dropped, while a failed edit of a committed entry keeps
        // its old value.
        if (!entry.readable) {
            entries.remove(entry.key);
        }
        if (size > maxSize) {
            cleanupDispatcher.dispatch(EmptyCoroutineContext.INSTANCE, this::trimToSize);
        }
    }

    synchronized void release(Entry entry) {
        entry.lockingSnapshotCount--;
    }

    public synchronized void trimToSize() {
        // Iterates over a copy, so removing entries inside the loop leaves the iterator intact.
        // Held entries are skipped, so size can stay above maxSize. Example: with maxSize 100, A
        // at 60 bytes least recent, B at 50 with an open snapshot and C at 40, A is deleted, size
        // falls to 90 and the loop stops.
        Iterator<Entry> iterator = new ArrayList<>(entries.values()).iterator();
        while (size > maxSize && iterator.hasNext()) {
            Entry entry = iterator.next();
            if (entry.currentEditor == null && entry.lockingSnapshotCount == 0) {
                try {
                    fileSystem.delete(entry.cleanFile(), false);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
                size -= entry.length;
                entries.remove(entry.key);
            }
        }
    }
}
