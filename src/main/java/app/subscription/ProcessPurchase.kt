/*
 * For each purchase, a non-PURCHASED state is only logged. Otherwise an unacknowledged purchase is
 * acknowledged through the view model's billing client, the first product id is mapped to a tier,
 * and that tier replaces mutableSubscriptionState before being logged. Any Exception inside is
 * caught and logged rather than thrown out.
 */
package app.subscription

import android.util.Log
import app.model.SubscriptionState
import app.model.SubscriptionTier
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.acknowledgePurchase
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine body BillingResponseListener launches for each purchase the purchases listener hands in: a
 * purchased product is acknowledged (once) and its plan becomes the subscription state.
 */
class ProcessPurchase(private val purchase: Purchase, private val viewModel: SubscriptionViewModel) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The completion is accepted and dropped, so both constructors build the same object.
     */
    constructor(purchase: Purchase, viewModel: SubscriptionViewModel, completion: Continuation<*>?) :
        this(purchase, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) {
                Log.i("SubscriptionViewModel", "Purchase is pending: ${purchase.products}")
                return
            }
            // An already acknowledged purchase sends no second request. A failed acknowledgement
            // is only logged, and the tier is still set below.
            if (!purchase.isAcknowledged) {
                val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
                val result = viewModel.billingClient.acknowledgePurchase(params)
                if (result.responseCode != BillingClient.BillingResponseCode.OK) {
                    Log.w("SubscriptionViewModel", "Failed to acknowledge purchase: ${result.debugMessage}")
                }
            }
            // A purchase with no products stops here without changing state. With several
            // products, only the first decides the tier.
            val productId = purchase.products.firstOrNull() ?: return
            // For example, premium_yearly gives PREMIUM_YEARLY, while any id outside the three
            // plans returns and leaves the previous tier in place.
            val tier = when (productId) {
                "premium_monthly" -> SubscriptionTier.PREMIUM_MONTHLY
                "premium_yearly" -> SubscriptionTier.PREMIUM_YEARLY
                "premium_lifetime" -> SubscriptionTier.LIFETIME
                else -> return
            }
            viewModel.mutableSubscriptionState.value = SubscriptionState(tier)
            Log.i("SubscriptionViewModel", "Set subscription to $tier")
            viewModel.logMessage("Purchased: $productId")
        } catch (e: Exception) {
            Log.e("SubscriptionViewModel", "Error processing purchase", e)
            viewModel.logMessage("Error processing purchase: ${e.message}")
        }
    }
}
