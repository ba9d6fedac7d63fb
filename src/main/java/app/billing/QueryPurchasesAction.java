/*
 * Coroutine body that checks whether the repository's billing client is ready and then either
 * launches a RestorePurchasesJob in the repository scope or asks the repository to reconnect.
 */
package app.billing;

import android.util.Log;

import ads.MeasurementManagerBase;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class QueryPurchasesAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SubscriptionRepository repository;

    public QueryPurchasesAction(SubscriptionRepository repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new QueryPurchasesAction(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy is built through create so each run has its own state, and it is started
        // with Unit as the resumed value.
        QueryPurchasesAction action = (QueryPurchasesAction) this.create((CoroutineScope) obj, (Continuation) obj2);
        Unit result = Unit.INSTANCE;
        action.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value it was resumed with carries a failure.
        ResultKt.throwOnFailure(obj);
        SubscriptionRepository repository = this.repository;
        if (repository.billingClient.isReady()) {
            Log.d("SubscriptionRepository", "Querying existing purchases");
            RestorePurchasesJob job = new RestorePurchasesJob(repository, null);
            MeasurementManagerBase.launch(repository.scope, null, 0, job, 3);
        } else {
            Log.d("SubscriptionRepository", "BillingClient not ready, reconnecting first");
            // No query is made on this path, and nothing here repeats it after the connection is
            // started.
            repository.startBillingConnection();
        }
        return Unit.INSTANCE;
    }

}
