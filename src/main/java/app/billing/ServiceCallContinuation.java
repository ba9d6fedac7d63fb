package app.billing;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Continuation for FlowCollector.emit.
 */
public final class ServiceCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector service;

    public ServiceCallContinuation(FlowCollector service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption. emit is re-entered with null because its state
        // is held in this object.
        this.label |= Integer.MIN_VALUE;
        return this.service.emit(null, this);
    }
}
