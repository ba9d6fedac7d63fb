package app.billing2;

import kotlinx.coroutines.CoroutineDispatcher;

import zb.r_2;
import zb.v_2;

public final class SessionHolder implements CacheStore {
    public final zb.k_2 storage;
    public final EntryCache cache;

    public SessionHolder(long timeoutMs, v_2 directory, r_2 storage, CoroutineDispatcher parent) {
        this.storage = storage;
        // The cache is built on the same storage object kept in the field above.
        this.cache = new EntryCache(storage, directory, parent, timeoutMs);
    }

}
