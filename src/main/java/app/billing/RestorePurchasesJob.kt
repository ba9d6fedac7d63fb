/*
 * Rebuilds the subscription state from what the billing client reports as owned. It first passes
 * FREE to mutableState, then queries SUBS purchases and INAPP purchases in that order.
 * Unacknowledged purchases are acknowledged. Anything not PURCHASED, answered with response code
 * 8, or failing lifetime verification is consumed. Each accepted purchase passes its tier to
 * mutableState as it is reached, with lifetime purchases coming after all subscriptions. A final
 * refreshPurchases runs on success and also after an exception, once FREE has been passed again.
 */
package app.billing

import android.util.Log
import app.model.SubscriptionState
import app.model.SubscriptionTier
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryPurchasesAsync
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Restore existing subscriptions and one-time purchases
class RestorePurchasesJob(
    private val repository: SubscriptionRepository
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java action launches as a coroutine body. */
    constructor(repository: SubscriptionRepository, completion: Continuation<*>?) : this(repository)

    /**
     * Ignores the scope, so launching the job and calling invoke directly run the same body.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            // Start from the free tier
            repository.mutableState.i(SubscriptionState(SubscriptionTier.FREE))

            // 1. Restore active subscriptions
            val activeSubsParams = QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
            
            // The suspending query returns the full SUBS list before the loop starts. An empty
            // list simply leaves the FREE state from the first step.
            val activeSubsResult = repository.billingClient.queryPurchasesAsync(activeSubsParams)
            Log.d("SubscriptionRepository", "Found ${activeSubsResult.purchasesList.size} existing subscriptions")
            
            // Process active subscriptions
            for (purchase in activeSubsResult.purchasesList) {
                // Only PURCHASED entries can yield a tier. Pending or other states go to
                // consumePurchase in the else branch. Unknown product IDs are skipped by continue
                // without being consumed.
                if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                    // Get product ID safely
                    val productId = purchase.products.firstOrNull() ?: ""
                    
                    // Map to subscription tier
                    val tier = when (productId) {
                        "premium_monthly" -> SubscriptionTier.PREMIUM_MONTHLY
                        "premium_yearly" -> SubscriptionTier.PREMIUM_YEARLY
                        else -> continue // Skip unknown products
                    }
                    
                    // Acknowledge if needed
                    if (!purchase.isAcknowledged) {
                        // Use the AcknowledgePurchaseParams API with purchase token
                        val acknowledgPurchaseParams = AcknowledgePurchaseParams.newBuilder()
                            .setPurchaseToken(purchase.purchaseToken)
                            .build()
                        
                        // Process the acknowledgement and check result
                        val acknowledgeResult = repository.billingClient.acknowledgePurchase(acknowledgPurchaseParams)
                        
                        // Only code 8 leads to consumption. Any other non-OK acknowledgement falls
                        // through, so a subscription whose acknowledgement failed still has its
                        // tier passed below.
                        if (acknowledgeResult.responseCode == 8) {
                            // Item not owned, likely refunded
                            Log.w("SubscriptionRepository", "Subscription appears to be refunded, consuming it")
                            repository.consumePurchase(purchase, repository)
                            // Skips the tier update for this refunded subscription and moves to
                            // the next purchase.
                            continue
                        }
                    }
                    
                    // Set the active subscription immediately
                    Log.i("SubscriptionRepository", "Setting active subscription: $tier")
                    // Runs once per accepted subscription, so with both monthly and yearly owned,
                    // mutableState receives both tiers in list order.
                    repository.mutableState.i(SubscriptionState(tier))
                } else {
                    // Clean up any non-purchased subscriptions
                    repository.consumePurchase(purchase, repository)
                }
            }
            
            // 2. Restore one-time purchases (lifetime)
            val oneTimePurchaseParams = QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.INAPP)
                .build()
            
            // Runs regardless of what the SUBS loop found, so a lifetime tier found here is passed
            // after any subscription tier.
            val oneTimePurchaseResult = repository.billingClient.queryPurchasesAsync(oneTimePurchaseParams)
            Log.d("SubscriptionRepository", "Found ${oneTimePurchaseResult.purchasesList.size} existing one-time purchases")
            
            // Process one-time purchases
            for (purchase in oneTimePurchaseResult.purchasesList) {
                // PURCHASED INAPP items with an ID other than "premium_lifetime" fall through both
                // branches and are neither consumed nor used.
                if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                    // Get product ID safely
                    val productId = purchase.products.firstOrNull() ?: ""
                    
                    // Process lifetime purchase
                    if (productId == "premium_lifetime") {
                        // Acknowledge if needed
                        if (!purchase.isAcknowledged) {
                            // Use the AcknowledgePurchaseParams API with purchase token
                            val acknowledgPurchaseParams = AcknowledgePurchaseParams.newBuilder()
                                .setPurchaseToken(purchase.purchaseToken)
                                .build()
                            
                            // Process the acknowledgement and check result
                            val acknowledgeResult = repository.billingClient.acknowledgePurchase(acknowledgPurchaseParams)
                            
                            // Same code 8 check as for subscriptions. Other failed
                            // acknowledgements still go on to verification.
                            if (acknowledgeResult.responseCode == 8) {
                                // Item not owned, likely refunded
                                Log.w("SubscriptionRepository", "Lifetime purchase appears to be refunded, consuming it")
                                repository.consumePurchase(purchase, repository)
                                // The refunded purchase is never verified, because continue moves
                                // straight to the next item.
                                continue
                            }
                        }
                        
                        // Verify the lifetime purchase
                        val isValid = repository.verifyLifetimePurchase(purchase, repository)
                        // Verification runs even when acknowledgement just failed with a non-8
                        // code. Only its result decides whether LIFETIME is passed in.
                        if (isValid) {
                            Log.i("SubscriptionRepository", "Setting active subscription: LIFETIME")
                            repository.mutableState.i(SubscriptionState(SubscriptionTier.LIFETIME))
                        } else {
                            // A lifetime purchase that fails verification is consumed instead of
                            // granting the tier.
                            repository.consumePurchase(purchase, repository)
                        }
                    }
                } else {
                    // Clean up any non-purchased one-time purchases
                    repository.consumePurchase(purchase, repository)
                }
            }
            
            // 3. Refresh the overall state
            repository.refreshPurchases()
            
        } catch (e: Exception) {
            // An exception partway through either loop stops the remaining purchases from being
            // processed.
            Log.e("SubscriptionRepository", "Error querying existing purchases", e)
            // Passes FREE again even if a tier was already passed earlier in this run, then
            // refreshes once more below.
            repository.mutableState.i(SubscriptionState(SubscriptionTier.FREE))
            
            // Refresh purchases once more after the error
            repository.refreshPurchases()
        }
    }
}
