/*
 * Builds an EntryCache from the given file system, directory, cleanup dispatcher and size limit,
 * and exposes that cache and the file system as public final fields.
 */
package app.billing2;

import kotlinx.coroutines.CoroutineDispatcher;

import okio.FileSystem;
import okio.Path;

public final class SessionHolder implements CacheStore {
    public final FileSystem storage;
    public final EntryCache cache;

    public SessionHolder(long maxSize, Path directory, FileSystem storage, CoroutineDispatcher cleanupDispatcher) {
        this.storage = storage;
        this.cache = new EntryCache(storage, directory, cleanupDispatcher, maxSize);
    }

}
