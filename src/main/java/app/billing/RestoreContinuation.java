/*
 * Keeps the suspended state of SubscriptionRepository.verifyLifetimePurchase between steps and
 * re-enters that method on resumption.
 */
package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for SubscriptionRepository.verifyLifetimePurchase.
 */
public final class RestoreContinuation extends ContinuationImpl {
    public SubscriptionRepository owner;
    public String email;
    public final SubscriptionRepository repository;
    public Object result;
    public int label;

    public RestoreContinuation(SubscriptionRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first argument is passed as null because the method reads its saved state from this
        // continuation, which the top bit of label flags as a resumption.
        return this.repository.verifyLifetimePurchase(null, this.repository, this);
    }
}
