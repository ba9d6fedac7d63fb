package app.billing2;

public final class EntitlementHolder {

    public final EntryEditor store;

    public EntitlementHolder(EntryEditor editor) {
        this.store = editor;
    }

    // Completes the pending edit and reopens the entry while holding the cache lock.
    public final EntitlementHandle acquire() {
        BillingStateListener snapshot;
        EntryEditor store = this.store;
        EntryCache cache = store.cache;
        // Holding the cache lock across both steps keeps other code synchronized on the same cache
        // from acting between the completion and the lookup.
        synchronized (cache) {
            store.complete(true);
            snapshot = cache.get(store.entry.key);
        }
        // Null when the cache holds nothing under the entry's key after completion.
        if (snapshot != null) {
            return new EntitlementHandle(snapshot);
        }
        return null;
    }
}
