// Stand-in for Guava's ListenableFuture as the ads SDK names it: wraps a Guava future.
package futures;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public class PendingResult extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> {
    protected PendingResult(ListenableFuture delegate) {
        super(delegate);
    }

    public static PendingResult of(ListenableFuture future) {
        return future instanceof PendingResult ? (PendingResult) future : new PendingResult(future);
    }
}
