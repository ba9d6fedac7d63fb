/*
 * Rebuilds the subscription state from the store's subscription purchases: it queries them, keeps
 * the completed ones, maps the first one's first product id to a tier and publishes it, after
 * which checkDeveloperMode may replace it with LIFETIME.
 */
package app.billing

import android.util.Log
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryPurchasesAsync
import app.model.SubscriptionState
import app.model.SubscriptionTier

/**
 * Re-reads the active subscriptions after a purchase was consumed and updates the subscription state.
 */
internal suspend fun SubscriptionRepository.consumeAndUpdateSubscription() {
    try {
        val queryActiveSubs = QueryPurchasesParams.newBuilder()
            .setProductType(BillingClient.ProductType.SUBS)
            .build()

        val result = billingClient.queryPurchasesAsync(queryActiveSubs)
        // Pending purchases are dropped here, so a subscription still awaiting payment leaves the
        // state at FREE.
        val activePurchases = result.purchasesList.filter { purchase ->
            purchase.purchaseState == Purchase.PurchaseState.PURCHASED
        }

        if (activePurchases.isNotEmpty()) {
            val mostRecentPurchase = activePurchases.first()
            // A purchase with no products yields the empty id, which falls to the else branch like
            // any unknown id.
            val sku = mostRecentPurchase.products.firstOrNull() ?: ""

            // For example, "premium_yearly" gives PREMIUM_YEARLY, while "basic" gives FREE.
            val tier = when (sku) {
                "premium_monthly" -> SubscriptionTier.PREMIUM_MONTHLY
                "premium_yearly" -> SubscriptionTier.PREMIUM_YEARLY
                else -> SubscriptionTier.FREE
            }

            mutableState.value = SubscriptionState(tier)
            Log.d(
                "SubscriptionRepository",
                "Subscription updated to $tier after consumption"
            )
        } else {
            // No active subscriptions, revert to FREE
            mutableState.value = SubscriptionState(SubscriptionTier.FREE)
            Log.d(
                "SubscriptionRepository",
                "No valid subscriptions found, reverting to FREE"
            )
        }

        // Developer mode is checked last so that it overrides the result above
        checkDeveloperMode()
    } catch (e: Exception) {
        Log.e("SubscriptionRepository", "Error updating subscription after consumption", e)
        // Any failure in the query or mapping resets the state to FREE, but developer mode is
        // still applied so it can set LIFETIME.
        mutableState.value = SubscriptionState(SubscriptionTier.FREE)
        checkDeveloperMode()
    }
}
