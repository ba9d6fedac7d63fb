// Stand-in for androidx.work's SettableFuture: a future completed once by set or setException.
package future;

import futures.FutureSupport;
import futures.FutureValue;

public final class SettableFuture extends FutureValue {
    public boolean set(Object result) {
        if (FutureSupport.VALUE_UPDATER.compareAndSet(this, null, result == null ? FutureSupport.NULL_VALUE : result)) {
            // Only wakes threads blocked in get(); the library's set also runs added listeners,
            // which this stub never keeps.
            FutureSupport.releaseWaiters(this);
            return true;
        }
        return false;
    }
}
