/*
 * Holds the resumed result and a label for RetryService.run. On resume it stores the result, sets
 * the label's sign bit with Integer.MIN_VALUE, and calls run again with itself.
 */
package app.places;

import app.retry.RetryService;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RetryService service;

    public RetryContinuation(RetryService retryService, Continuation continuation) {
        super(continuation);
        this.service = retryService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.service.run(null, this);
    }

}
