// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture: a future whose value is set once;
// waiters block in get() until it is set.
package futures;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class FutureValue implements Future<Object> {
    public volatile Object value;

    static final class Failure {
        final Throwable error;

        Failure(Throwable error) {
            this.error = error;
        }
    }

    /**
     * No null check on error here, unlike the library, which rejects a null throwable.
     */
    public boolean setException(Throwable error) {
        if (FutureSupport.VALUE_UPDATER.compareAndSet(this, null, new Failure(error))) {
            FutureSupport.releaseWaiters(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // mayInterruptIfRunning is ignored and no listeners run, unlike the library.
        if (FutureSupport.VALUE_UPDATER.compareAndSet(this, null, new Failure(new CancellationException()))) {
            FutureSupport.releaseWaiters(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean isCancelled() {
        Object v = value;
        return v instanceof Failure && ((Failure) v).error instanceof CancellationException;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (value == null) {
            wait();
        }
        return result();
    }

    @Override
    public synchronized Object get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (value == null) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return result();
    }

    private Object result() throws ExecutionException {
        Object v = value;
        if (v instanceof Failure) {
            Throwable error = ((Failure) v).error;
            if (error instanceof CancellationException) {
                throw (CancellationException) error;
            }
            throw new ExecutionException(error);
        }
        return v == FutureSupport.NULL_VALUE ? null : v;
    }
}
