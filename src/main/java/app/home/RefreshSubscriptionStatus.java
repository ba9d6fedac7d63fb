/*
 * Refreshes the subscription once as a coroutine body and logs the view model's subscription state
 * before and after. invoke makes a fresh copy through create and runs its body straight away with
 * Unit. The body has no suspension point, so invoke returns Unit once refresh() has returned.
 */
package app.home;

import android.util.Log;

import app.model.SubscriptionState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RefreshSubscriptionStatus extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;

    public RefreshSubscriptionStatus(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create copies only the view model, so each invoke gets its own instance and no state
        // carries over between calls.
        RefreshSubscriptionStatus lambda = (RefreshSubscriptionStatus) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshSubscriptionStatus(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in rethrows here before any refresh happens.
        ResultKt.throwOnFailure(result);
        Log.d("HomeViewModel", "Refreshing subscription status in HomeViewModel init");
        HomeViewModel homeViewModel = this.viewModel;
        homeViewModel.subscriptionRepository.refresh();
        // This is read after refresh() returns, so the log shows whatever value subscription holds
        // at that moment.
        SubscriptionState subscriptionState = (SubscriptionState) homeViewModel.subscription.getValue();
        Log.d("HomeViewModel", "Initial subscription in HomeViewModel: " + subscriptionState.tier + ", active: " + subscriptionState.active);
        return Unit.INSTANCE;
    }
}
