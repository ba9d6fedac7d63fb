/*
 * Holds the suspended state of SubscriptionRepository.checkDeveloperMode and, when resumed, stores
 * the resumed value and re-enters that method with itself.
 */
package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for SubscriptionRepository.checkDeveloperMode.
 */
public final class RepositoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SubscriptionRepository repository;

    public SubscriptionRepository owner;
    public RepositoryContinuation(SubscriptionRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label tells checkDeveloperMode that it is resuming rather than
        // starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.repository.checkDeveloperMode(this);
    }
}
