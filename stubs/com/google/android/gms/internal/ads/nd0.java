// Stand-in for the SDK's signal failure handler (short name nd0): a failed or late signal request becomes a le0 failure.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.TimeoutException;

public final class nd0 implements AsyncFunction<Throwable, Object> {
    public final ao0 service;
    public final bp request;
    public final int callingUid;
    public final int kind;

    public nd0(ao0 service, bp request, int callingUid, int kind) {
        this.service = service;
        this.request = request;
        this.callingUid = callingUid;
        this.kind = kind;
    }

    @Override
    public ListenableFuture<Object> apply(Throwable error) {
        return Futures.immediateFailedFuture(new le0(error instanceof TimeoutException ? 2 : 0));
    }
}
