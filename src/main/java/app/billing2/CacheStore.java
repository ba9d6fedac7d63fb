package app.billing2;

/**
 * A disk cache of values stored as files.
 */
public interface CacheStore {
}
