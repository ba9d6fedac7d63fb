/*
 * Receives billing callbacks for purchase updates and product detail queries and feeds them into
 * the shared SubscriptionRepository. Each updated purchase is handed to its own ProcessPurchaseJob
 * launched in the repository scope, while a successful product query replaces the repository's
 * purchases value with the returned product details list.
 */
package app.billing;

import android.util.Log;

import com.android.billingclient.api.Purchase;

import ads.MeasurementManagerBase;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import billingapi.ProductDetailsListener;
import billingapi.PurchasesListener;

import collections.CollectionUtils;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Listener for purchase updates and product details responses.
 */
public final class SubscriptionListener implements PurchasesListener, ProductDetailsListener {
    public final SubscriptionRepository repository;

    public SubscriptionListener(SubscriptionRepository repository) {
        this.repository = repository;
    }

    @Override
    public final void onPurchasesUpdated(BillingResult billingResult, List list) {
        SubscriptionRepository repository = this.repository;
        // Throws if the listener was built without a repository, before any result is read.
        Intrinsics.checkNotNullParameter(repository, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        int responseCode = billingResult.getResponseCode();
        // Any non-OK code, or OK with a null list, is dropped without logging; a list of two
        // purchases starts two independent jobs.
        if (responseCode == 0 && list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Purchase purchase = (Purchase) it.next();
                Intrinsics.checkNotNull(purchase);
                Log.d("SubscriptionRepository", "Handling purchase: " + CollectionUtils.joinToString(purchase.getProducts(), null, null, null, null, 63) + ", state: " + purchase.getPurchaseState());
                ProcessPurchaseJob job = new ProcessPurchaseJob(purchase, repository, null);
                MeasurementManagerBase.launch(repository.scope, null, 0, job, 3);
            }
        }
    }

    @Override
    public final void onProductDetailsResponse(BillingResult billingResult, List list) {
        SubscriptionRepository repository = this.repository;
        Intrinsics.checkNotNullParameter(repository, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        // Throws if the list is null, so a null list never reaches the repository.
        Intrinsics.checkNotNullParameter(list, "productDetailsList");
        int responseCode = billingResult.getResponseCode();
        if (responseCode == 0) {
            Log.d("SubscriptionRepository", "Successfully retrieved " + list.size() + " products");
            // The whole list replaces the previous value, so an OK response with zero products
            // sets it to an empty list.
            repository.purchases.setValue(list);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ProductDetails productDetails = (ProductDetails) it.next();
                Log.d("SubscriptionRepository", "Product: " + productDetails.getProductId() + ", type: " + productDetails.getProductType());
            }

        } else {
            // On failure the stored product list is left as it was.
            Log.e("SubscriptionRepository", "Failed to query product details: " + responseCode + ", " + billingResult.getDebugMessage());
        }
    }

}
