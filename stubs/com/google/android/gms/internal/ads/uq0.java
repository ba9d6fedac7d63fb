// Stand-in for the SDK's futures helpers (short name uq0): hands on to Guava's Futures.
package com.google.android.gms.internal.ads;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import futures.PendingResult;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class uq0 {
    public static PendingResult m2(Object value) {
        return PendingResult.of(Futures.immediateFuture(value));
    }

    public static PendingResult e2(Throwable error) {
        return PendingResult.of(Futures.immediateFailedFuture(error));
    }

    public static PendingResult J2(ListenableFuture future, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        return o11.s(Futures.withTimeout(future, timeout, unit, scheduler));
    }

    public static PendingResult Y1(ListenableFuture future, Class type, AsyncFunction fallback, Executor executor) {
        return PendingResult.of(Futures.catchingAsync(future, type, fallback, executor));
    }

    public static PendingResult I2(ListenableFuture future, Function function, Executor executor) {
        return PendingResult.of(Futures.transform(future, function, executor));
    }
}
