package app.home;

import android.util.Log;

import app.model.SubscriptionState;

import eb.z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body for HomeViewModel. It calls refresh on the subscription repository and logs the
 * tier and active flag.
 */
public final class RefreshSubscriptionStatus extends oa.i_2 implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;

    public RefreshSubscriptionStatus(HomeViewModel homeViewModel, ma.e_2 continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        RefreshSubscriptionStatus lambda = (RefreshSubscriptionStatus) r((z_2) scope, (ma.e_2) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final ma.e_2 r(Object value, ma.e_2 continuation) {
        return new RefreshSubscriptionStatus(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        r9.m_2.E(result);
        Log.d("HomeViewModel", "Refreshing subscription status in HomeViewModel init");
        HomeViewModel homeViewModel = this.viewModel;
        homeViewModel.subscriptionRepository.refresh();
        // The value is read once, right after refresh() returns; later changes to the flow are not
        // logged here.
        SubscriptionState subscriptionState = (SubscriptionState) homeViewModel.subscription.t.getValue();
        Log.d("HomeViewModel", "Initial subscription in HomeViewModel: " + subscriptionState.tier + ", active: " + subscriptionState.active);
        return Unit.INSTANCE;
    }
}
