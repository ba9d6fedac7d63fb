// Stand-in for the statics of androidx.concurrent.futures.AbstractResolvableFuture.
package futures;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class FutureSupport {
    public static final Object NULL_VALUE = new Object();
    public static final AtomicReferenceFieldUpdater<FutureValue, Object> VALUE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(FutureValue.class, Object.class, "value");

    /**
     * Only notifies monitor waiters; the library's completion also runs listeners.
     */
    public static void releaseWaiters(FutureValue future) {
        synchronized (future) {
            future.notifyAll();
        }
    }
}
