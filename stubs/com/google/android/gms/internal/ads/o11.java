// Stand-in for Guava's FluentFuture as the SDK names it (short name o11): wraps a future.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

import futures.PendingResult;

public final class o11 extends PendingResult {
    private o11(ListenableFuture delegate) {
        super(delegate);
    }

    public static o11 s(ListenableFuture future) {
        return future instanceof o11 ? (o11) future : new o11(future);
    }
}
