/*
 * Handles a single purchase update. It checks the purchase state, acknowledges the purchase
 * through the repository's billing client when needed, and maps the first product ID to a
 * SubscriptionTier. It then passes that tier to the repository's mutableState and refreshes
 * purchases. Purchases that are not PURCHASED, that get response code 8 on acknowledgement, or
 * that fail the lifetime check are handed to consumePurchase, and processing stops. The class is
 * itself a suspend function of CoroutineScope, so it can be launched as a coroutine body. Any
 * exception ends with a FREE state passed to mutableState.
 */
package app.billing

import android.util.Log
import app.model.SubscriptionState
import app.model.SubscriptionTier
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.acknowledgePurchase
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Process a new purchase
class ProcessPurchaseJob(
    private val purchase: Purchase,
    private val repository: SubscriptionRepository
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java listener launches as a coroutine body. */
    constructor(purchase: Purchase, repository: SubscriptionRepository, completion: Continuation<*>?) :
        this(purchase, repository)

    /**
     * Ignores the scope and delegates to the no-argument invoke, so launching the job and calling
     * it directly run the same steps.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            // Check purchase state
            if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) {
                Log.d("SubscriptionRepository", "Purchase in non-PURCHASED state, consuming it: ${purchase.purchaseState}")
                repository.consumePurchase(purchase, repository)
                // Only this early exit refreshes after consuming. The refund and
                // failed-verification returns further down leave without calling refreshPurchases.
                repository.refreshPurchases()
                return
            }

            // Handle non-consumable purchases (subscriptions and lifetime purchase)
            if (!purchase.isAcknowledged) {
                val orderId = purchase.orderId
                Log.d("SubscriptionRepository", "Acknowledging purchase: $orderId")
                
                // Use the AcknowledgePurchaseParams API with purchase token
                val acknowledgPurchaseParams = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.purchaseToken)
                    .build()
                
                // The suspending billing extension is used, so the job waits for the
                // acknowledgement result before it goes on to map the tier.
                val acknowledgeResult = repository.billingClient.acknowledgePurchase(acknowledgPurchaseParams)
                
                // Handle acknowledgement errors
                if (acknowledgeResult.responseCode == 8) {
                    // Item not owned, likely refunded
                    Log.w("SubscriptionRepository", "Purchase appears to be refunded, consuming it")
                    repository.consumePurchase(purchase, repository)
                    return
                } else if (acknowledgeResult.responseCode != BillingClient.BillingResponseCode.OK) {
                    // Any non-OK code other than 8 is only logged. Processing continues, so the
                    // tier below is still passed to mutableState.
                    Log.w("SubscriptionRepository", "Failed to acknowledge purchase: ${acknowledgeResult.debugMessage}")
                } else {
                    Log.i("SubscriptionRepository", "Purchase acknowledged successfully")
                }
            }

            // Handle different product types
            val productId = purchase.products.firstOrNull() ?: ""
            // A purchase with no products yields an empty ID. That matches no case below and ends
            // as FREE, so only refreshPurchases runs.
            Log.d("SubscriptionRepository", "Processing product ID: $productId")
            
            // For lifetime purchase, verify before granting
            if (productId == "premium_lifetime") {
                // Verification runs after acknowledgement. A lifetime purchase can therefore be
                // acknowledged first and then consumed if this check returns false.
                val isValidLifetimePurchase = repository.verifyLifetimePurchase(purchase, repository)
                if (!isValidLifetimePurchase) {
                    Log.w("SubscriptionRepository", "Lifetime purchase verification failed, consuming it")
                    repository.consumePurchase(purchase, repository)
                    return
                }
            }
            
            // Convert product ID to subscription tier
            val tier = when (productId) {
                "premium_monthly" -> SubscriptionTier.PREMIUM_MONTHLY
                "premium_yearly" -> SubscriptionTier.PREMIUM_YEARLY
                "premium_lifetime" -> SubscriptionTier.LIFETIME
                else -> {
                    // More flexible matching as fallback
                    when {
                        // The fallback compares the whole ID ignoring case. "MONTHLY" matches, but
                        // "monthly_plan" does not and falls through to FREE.
                        productId.equals("monthly", ignoreCase = true) -> SubscriptionTier.PREMIUM_MONTHLY
                        productId.equals("yearly", ignoreCase = true) -> SubscriptionTier.PREMIUM_YEARLY
                        productId.equals("lifetime", ignoreCase = true) -> SubscriptionTier.LIFETIME
                        else -> {
                            Log.w("SubscriptionRepository", "Unknown product ID: $productId, defaulting to FREE")
                            // FREE marks an unmatched product. The guard below keeps it from
                            // reaching mutableState on the success path.
                            SubscriptionTier.FREE
                        }
                    }
                }
            }
            
            // Update subscription state only if valid subscription
            if (tier != SubscriptionTier.FREE) {
                Log.i("SubscriptionRepository", "Setting active subscription: $tier")
                // Runs only for a matched tier, before the refresh, so the refresh starts after
                // the new tier has been passed in.
                repository.mutableState.i(SubscriptionState(tier))
            }
            
            // Refresh all purchases
            repository.refreshPurchases()
        } catch (e: Exception) {
            // Failures from acknowledgement, verification, consumption or refresh all end here.
            // FREE is passed to mutableState, and no refresh follows.
            Log.e("SubscriptionRepository", "Error processing purchase", e)
            // Reset to free in case of error
            repository.mutableState.i(SubscriptionState(SubscriptionTier.FREE))
        }
    }
}
