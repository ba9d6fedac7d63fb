package app.billing;

import kotlin.coroutines.Continuation;

import location.LocationService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for LocationService.fetchLocation.
 */
public final class ServiceCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LocationService service;

    public ServiceCallContinuation(LocationService service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption. fetchLocation is re-entered with null because its state
        // is held in this object.
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchLocation(null, this);
    }
}
