/*
 * Suspends until the subscription repository's state flow emits its first non-null value, then
 * sets the ready flag to true. It runs as a resumable state machine: invoke builds a fresh copy
 * through create and starts invokeSuspend, and label records whether the wait has already begun.
 */
package t6;

import app.billing.SubscriptionRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/** The splash's wait for the subscription repository: ready once it has published a state. */
public final class y_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SubscriptionRepository repository;
    public final m0.g1_2 ready;
    public int label;

    public y_2(SubscriptionRepository repository, m0.g1_2 ready, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.ready = ready;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((y_2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new y_2(repository, ready, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set to 1 before first is called, so when the suspended wait resumes,
                // invokeSuspend enters case 1 and goes straight on to setting ready.
                label = 1;
                // A null repository skips the wait entirely and ready is set at once; if first
                // returns a value without suspending, break reaches the same line.
                if (repository != null
                        && FlowKt.first(FlowKt.filterNotNull(repository.getState()), this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ready.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
