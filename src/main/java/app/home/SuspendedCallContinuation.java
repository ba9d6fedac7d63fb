/*
 * Holds resume state for a suspend call on the v_2 service, and re-enters that call with itself
 * when resumed.
 */
package app.home;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import u3.v_2;

public final class SuspendedCallContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final v_2 service;

    public SuspendedCallContinuation(v_2 suspendService, Continuation continuation) {
        super(continuation);
        this.service = suspendService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // The first argument is null on re-entry, so the call must rely on state kept in this
        // continuation.
        return this.service.a(null, this);
    }
}
