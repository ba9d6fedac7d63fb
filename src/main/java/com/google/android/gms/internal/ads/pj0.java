/*
 * Routes billing client connection events by the kind given at construction. Kind 2 casts the
 * owner to SubscriptionRepository, and every other kind casts it to SubscriptionViewModel. After a
 * successful setup (response code 0), the repository launches QueryPurchasesAction in its scope,
 * while the view model logs a message and queries product details. Failures are logged with the
 * response code and the debug message. On disconnect, the repository launches RetryAfterDelayJob,
 * but the view model only logs. The owner's type must match the kind, or the cast throws
 * ClassCastException.
 */
package com.google.android.gms.internal.ads;

import android.util.Log;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

import ads.MeasurementManagerBase;

import app.billing.QueryPurchasesAction;
import app.billing.RetryAfterDelayJob;
import app.billing.SubscriptionRepository;
import app.subscription.SubscriptionViewModel;

/**
 * Merged billing connection listener. Kind 0 serves the paywall view model (app/subscription),
 * kind 2 the SubscriptionRepository; the owner is the second constructor argument.
 */
public final class pj0 implements BillingClientStateListener {
    /**
     * Selects the branch in both callbacks: only 2 means the repository, and any other value means
     * the view model.
     */
    public final int a;
    /**
     * Cast again on every callback to the type that a picks, so the object passed here must match
     * the kind.
     */
    public final Object b;

    public pj0(int kind, Object owner) {
        this.a = kind;
        this.b = owner;
    }

    @Override
    public final void onBillingSetupFinished(BillingResult billingResult) {
        switch (this.a) {
            case 2:
                SubscriptionRepository repository = (SubscriptionRepository) this.b;
                int responseCode = billingResult.getResponseCode();
                // Only a finished setup restores purchases; a failed one leaves the state as it is.
                if (responseCode == 0) {
                    Log.d("SubscriptionRepository", "Billing client connected");
                    // The purchase query runs as a coroutine in the repository's own scope, so
                    // this callback returns without waiting for it.
                    MeasurementManagerBase.launch(repository.scope, null, 0, new QueryPurchasesAction(repository, null), 3);
                } else {
                    Log.e("SubscriptionRepository", "Billing setup failed: " + responseCode + ", " + billingResult.getDebugMessage());
                }
                return;
            default:
                SubscriptionViewModel viewModel = (SubscriptionViewModel) this.b;
                // A finished setup loads the plans; a failed one is logged (the plans stay empty).
                if (billingResult.getResponseCode() == 0) {
                    Log.i("SubscriptionViewModel", "Billing client connected");
                    viewModel.logMessage("Billing connected");
                    // In this listener, product details are requested only after response code 0,
                    // never after a failed setup.
                    viewModel.queryProductDetails();
                } else {
                    Log.e("SubscriptionViewModel", "Billing setup failed: " + billingResult.getResponseCode() + ", " + billingResult.getDebugMessage());
                    viewModel.logMessage("Billing setup failed: " + billingResult.getResponseCode());
                }
                return;
        }
    }

    @Override
    public final void onBillingServiceDisconnected() {
        switch (this.a) {
            case 2:
                SubscriptionRepository repository = (SubscriptionRepository) this.b;
                Log.d("SubscriptionRepository", "Billing service disconnected, reconnecting");
                // Each disconnect reconnects once, a second later.
                MeasurementManagerBase.launch(repository.scope, null, 0, new RetryAfterDelayJob(repository, null), 3);
                return;
            default:
                Log.w("SubscriptionViewModel", "Billing service disconnected");
                ((SubscriptionViewModel) this.b).logMessage("Billing service disconnected");
                return;
        }
    }
}
