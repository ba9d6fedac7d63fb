/*
 * Reacts to the result of consuming a billing purchase: a failure is only logged, while a success
 * is logged and, for a purchase whose first product is premium_lifetime, may start a
 * LifetimeRefreshJob. The job is started only when the repository's current subscription state is
 * non-null and already at the LIFETIME tier, so it relies on that state being set before the
 * consume response arrives.
 */
package app.billing;

import android.util.Log;

import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;

import ads.MeasurementManagerBase;

import com.android.billingclient.api.BillingResult;

import collections.CollectionUtils;

import kotlin.jvm.internal.Intrinsics;

import app.model.SubscriptionState;
import app.model.SubscriptionTier;

/**
 * Handler for consuming purchases.
 */
public final class ConsumePurchaseHandler implements ConsumeResponseListener {
    public final Purchase purchase;
    public final SubscriptionRepository repository;

    public ConsumePurchaseHandler(Purchase purchase, SubscriptionRepository repository) {
        this.purchase = purchase;
        this.repository = repository;
    }

    public final void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        Intrinsics.checkNotNullParameter(purchaseToken, "purchaseToken");
        int responseCode = billingResult.getResponseCode();
        // 0 is the Billing library's OK response code; every other code, including a user
        // cancellation, goes to the error log instead.
        if (responseCode == 0) {
            Log.d("SubscriptionRepository", "Successfully consumed purchase: " + CollectionUtils.joinToString(purchase.getProducts(), null, null, null, null, 63));
            String productId = (String) CollectionUtils.firstOrNull(purchase.getProducts());
            // Only the first product is checked, and a purchase with no products becomes an empty
            // id, so it never matches.
            if (Intrinsics.areEqual(productId == null ? "" : productId, "premium_lifetime")) {
                SubscriptionState subscriptionState = (SubscriptionState) this.repository.mutableState.getValue();
                if (subscriptionState != null) {
                    if (subscriptionState.tier == SubscriptionTier.LIFETIME) {
                        SubscriptionRepository repository = this.repository;
                        LifetimeRefreshJob job = new LifetimeRefreshJob(repository, null);
                        MeasurementManagerBase.launch(repository.scope, null, 0, job, 3);
                    }
                }
            }
        } else {
            Log.e("SubscriptionRepository", "Failed to consume purchase: " + billingResult.getDebugMessage() + ", code: " + responseCode);
        }
    }

}
