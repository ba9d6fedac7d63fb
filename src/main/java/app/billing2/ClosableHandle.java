/*
 * Declares close() alone; callers end their use of the value through it.
 */
package app.billing2;

/**
 * A cache value that stays readable until it is closed.
 */
public interface ClosableHandle {
    void close();
}
