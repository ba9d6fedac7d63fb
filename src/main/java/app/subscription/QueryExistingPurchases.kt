/*
 * Restores entitlement by asking the billing client for owned subscription and one-time purchases,
 * then acknowledging each one if needed and mapping its first product ID to a tier written into
 * mutableSubscriptionState. The two queries run one after the other in the caller's coroutine.
 * Each purchase is then handled in its own coroutine launched in viewModelScope, so that work runs
 * independently and may finish after this function returns. Failures of the queries and failures
 * of a single purchase are caught separately and reported through Log and logMessage.
 * QueryExistingPurchases wraps the function as a suspend lambda over a CoroutineScope.
 */
package app.subscription

import android.util.Log
import app.model.SubscriptionState
import app.model.SubscriptionTier
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryPurchasesAsync
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

internal suspend fun SubscriptionViewModel.queryExistingPurchases() {
    try {
        Log.i("SubscriptionViewModel", "Querying existing purchases")
        
        // Query active subscriptions
        val subscriptionParams = com.android.billingclient.api.QueryPurchasesParams.newBuilder()
            .setProductType(BillingClient.ProductType.SUBS)
            .build()
        
        // queryPurchasesAsync is the suspending extension, so the one-time query below starts only
        // after this result arrives.
        val subscriptionResult = billingClient.queryPurchasesAsync(subscriptionParams)
        Log.i("SubscriptionViewModel", "Found ${subscriptionResult.purchasesList.size} existing subscriptions")
        
        // Query one-time purchases
        val inAppParams = com.android.billingclient.api.QueryPurchasesParams.newBuilder()
            .setProductType(BillingClient.ProductType.INAPP)
            .build()
        
        val inAppResult = billingClient.queryPurchasesAsync(inAppParams)
        Log.i("SubscriptionViewModel", "Found ${inAppResult.purchasesList.size} existing one-time purchases")
        
        // Process all existing purchases
        val allPurchases = subscriptionResult.purchasesList + inAppResult.purchasesList
        // The combined list puts subscriptions before one-time purchases, but since each is
        // processed in its own coroutine that may suspend, whichever coroutine writes the state
        // last decides the tier.
        Log.i("SubscriptionViewModel", "Total existing purchases: ${allPurchases.size}")
        
        // A separate coroutine per purchase means an exception in one is caught inside it and
        // leaves the others running; this function does not wait for them.
        allPurchases.forEach { purchase ->
            viewModelScope.launch {
                try {
                    // Only PURCHASED purchases are acknowledged and mapped, PENDING ones are only
                    // logged, and any other state is passed over.
                    if (purchase.purchaseState == com.android.billingclient.api.Purchase.PurchaseState.PURCHASED) {
                        // Acknowledge the purchase if not already acknowledged
                        if (!purchase.isAcknowledged) {
                            val acknowledgeParams = com.android.billingclient.api.AcknowledgePurchaseParams.newBuilder()
                                .setPurchaseToken(purchase.purchaseToken)
                                .build()
                            
                            val acknowledgeResult = billingClient.acknowledgePurchase(acknowledgeParams)
                            if (acknowledgeResult.responseCode != com.android.billingclient.api.BillingClient.BillingResponseCode.OK) {
                                Log.w("SubscriptionViewModel", "Failed to acknowledge purchase: ${acknowledgeResult.debugMessage}")
                            } else {
                                Log.i("SubscriptionViewModel", "Purchase acknowledged successfully")
                            }
                        }
                        
                        // Check which product this purchase is for
                        val purchasedProducts = purchase.products
                        // Only the first product ID is examined; a purchase with an empty product
                        // list changes no state and sends no logMessage.
                        purchasedProducts.firstOrNull()?.let { productId ->
                            Log.i("SubscriptionViewModel", "Processing purchased product: $productId")
                            // An ID outside the three listed matches no branch, which leaves the
                            // state as it was, yet "Active subscription" is still reported. For
                            // example, "premium_yearly" replaces the state with a
                            // SubscriptionState whose tier is PREMIUM_YEARLY.
                            when (productId) {
                                "premium_monthly" -> {
                                    // A new SubscriptionState replaces the whole value rather than
                                    // copying the previous one with a changed tier.
                                    mutableSubscriptionState.value = SubscriptionState(
                                        tier = SubscriptionTier.PREMIUM_MONTHLY
                                    )
                                    Log.i("SubscriptionViewModel", "Set subscription to PREMIUM_MONTHLY")
                                }
                                "premium_yearly" -> {
                                    mutableSubscriptionState.value = SubscriptionState(
                                        tier = SubscriptionTier.PREMIUM_YEARLY
                                    )
                                    Log.i("SubscriptionViewModel", "Set subscription to PREMIUM_YEARLY")
                                }
                                "premium_lifetime" -> {
                                    mutableSubscriptionState.value = SubscriptionState(
                                        tier = SubscriptionTier.LIFETIME
                                    )
                                    Log.i("SubscriptionViewModel", "Set subscription to LIFETIME")
                                }
                            }
                            
                            logMessage("Active subscription: $productId")
                        }
                    } else if (purchase.purchaseState == com.android.billingclient.api.Purchase.PurchaseState.PENDING) {
                        Log.i("SubscriptionViewModel", "Purchase is pending: ${purchase.products}")
                    }
                } catch (e: Exception) {
                    Log.e("SubscriptionViewModel", "Error processing purchase", e)
                    logMessage("Error processing purchase: ${e.message}")
                }
            }
        }
        
        // The count is reported as soon as every per-purchase coroutine has been launched, not
        // once they complete.
        logMessage("Existing purchases: ${allPurchases.size}")
    } catch (e: Exception) {
        // Catches exceptions from building or running either query; e.message may be null and is
        // interpolated as the text "null".
        Log.e("SubscriptionViewModel", "Error querying existing purchases", e)
        logMessage("Error checking purchases: ${e.message}")
    }
}

/** The coroutine body of SubscriptionViewModel.restorePurchases. */
class QueryExistingPurchases(private val viewModel: SubscriptionViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The extra constructor ignores its Continuation and builds the same instance as the primary
     * one.
     */
    constructor(viewModel: SubscriptionViewModel, completion: Continuation<*>?) : this(viewModel)

    /**
     * The scope argument goes unused, because per-purchase work is launched in viewModelScope
     * instead.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.queryExistingPurchases()
}
