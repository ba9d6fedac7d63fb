// Stand-in for the SDK's signal service (short name ao0): u scheduler, v and w executors, x signal source.
package com.google.android.gms.internal.ads;

public final class ao0 {
    public final Object u;
    public final Object v;
    public final Object w;
    public final Object x;

    public ao0(Object scheduler, Object callbackExecutor, Object backgroundExecutor, Object source) {
        this.u = scheduler;
        this.v = callbackExecutor;
        this.w = backgroundExecutor;
        this.x = source;
    }
}
