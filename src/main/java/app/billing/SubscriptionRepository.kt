package app.billing

import android.content.Context
import android.util.Log
import app.review.DeveloperSettings
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryPurchasesAsync
import com.google.android.gms.internal.ads.pj0
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.model.SubscriptionState
import app.model.SubscriptionTier

class SubscriptionRepository(private val context: Context) {
    /**
     * Starts null, but init sets FREE before anything else runs, so readers see FREE until billing
     * results arrive.
     */
    @JvmField
    internal val mutableState = MutableStateFlow<SubscriptionState?>(null)
    val state = mutableState.asStateFlow()

    /** True while the state holds a paid plan. */
    val isPremium: Flow<Boolean> = state.map { it?.isPremium == true }

    /** The products that the store last reported, published by SubscriptionListener. */
    @JvmField
    val purchases = MutableStateFlow<List<ProductDetails>>(emptyList())

    /**
     * Coroutines launched from refreshPurchases run on the main thread.
     */
    @JvmField
    val scope = CoroutineScope(Dispatchers.Main)
    @JvmField
    internal val billingClient = BillingClient.newBuilder(context)
        .setListener(SubscriptionListener(this))
        .enablePendingPurchases(
            PendingPurchasesParams.newBuilder()
                .enableOneTimeProducts()
                .build()
        )
        .build()

    init {
        Log.d("SubscriptionRepository", "Initializing SubscriptionRepository")

        // Initially set to FREE
        mutableState.value = SubscriptionState(SubscriptionTier.FREE)

        // Start billing connection
        startBillingConnection()
    }

    /** Grants LIFETIME while developer mode is enabled; otherwise leaves the state as it is. */
    suspend fun checkDeveloperMode() {
        try {
            // Only the current value of the setting is read, so later toggles take effect on the
            // next call. A failure here leaves the state as it was.
            if (DeveloperSettings.developerModeEnabled(context).first()) {
                Log.d("SubscriptionRepository", "Developer mode is enabled - activating LIFETIME subscription")
                mutableState.value = SubscriptionState(SubscriptionTier.LIFETIME)
            } else {
                Log.d("SubscriptionRepository", "Developer mode is disabled - maintaining real subscription status")
            }
        } catch (e: Exception) {
            Log.e("SubscriptionRepository", "Error checking developer mode", e)
        }
    }

    fun consumePurchase(purchase: Purchase) {
        try {
            val params = ConsumeParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
                .build()
            // The consume result is delivered to ConsumePurchaseHandler. Only exceptions thrown
            // while building or starting the request are caught here.
            billingClient.consumeAsync(params, ConsumePurchaseHandler(purchase, this))
        } catch (e: Exception) {
            Log.e("SubscriptionRepository", "Error consuming purchase", e)
        }
    }

    /**
     * Looks the one-time purchase up again and acknowledges it if needed.
     * Returns false when it is missing, not purchased or no longer owned.
     */
    suspend fun verifyLifetimePurchase(purchase: Purchase): Boolean {
        return try {
            val purchaseToken: String = purchase.purchaseToken
            val queryParams = QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.INAPP)
                .build()
            val result = billingClient.queryPurchasesAsync(queryParams)
            // The purchase is matched by token against a fresh INAPP query, so the passed object's
            // own state is not used for the check.
            val currentPurchase = result.purchasesList.firstOrNull { it.purchaseToken == purchaseToken }

            if (currentPurchase == null) {
                Log.d("SubscriptionRepository", "Lifetime purchase not found in direct query, likely refunded")
                return false
            }
            // Pending purchases fail verification.
            if (currentPurchase.purchaseState != Purchase.PurchaseState.PURCHASED) {
                Log.d(
                    "SubscriptionRepository",
                    "Lifetime purchase found but in non-PURCHASED state: " + currentPurchase.purchaseState
                )
                return false
            }
            // Only an ITEM_NOT_OWNED response rejects the purchase. Any other acknowledgement
            // result still returns true.
            if (!currentPurchase.isAcknowledged) {
                val acknowledgeParams = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchaseToken)
                    .build()
                val acknowledgeResult = billingClient.acknowledgePurchase(acknowledgeParams)
                if (acknowledgeResult.responseCode == BillingClient.BillingResponseCode.ITEM_NOT_OWNED) {
                    Log.d(
                        "SubscriptionRepository",
                        "Lifetime purchase acknowledgment failed with ITEM_NOT_OWNED, likely refunded"
                    )
                    return false
                }
            }
            Log.d("SubscriptionRepository", "Lifetime purchase verified successfully")
            true
        } catch (e: Exception) {
            // Any exception, including a failed query, counts as not verified.
            Log.e("SubscriptionRepository", "Error verifying lifetime purchase", e)
            false
        }
    }

    /** The two-argument forms that the purchase jobs call. */
    fun consumePurchase(purchase: Purchase, repository: SubscriptionRepository) = repository.consumePurchase(purchase)

    suspend fun verifyLifetimePurchase(purchase: Purchase, repository: SubscriptionRepository) =
        repository.verifyLifetimePurchase(purchase)

    fun refreshPurchases() {
        Log.d("SubscriptionRepository", "Manually refreshing purchases")
        scope.launch { updatePurchases() }
    }

    fun refresh() = refreshPurchases()

    /**
     * The purchases themselves are re-read when the connection is set up (pj0); a refresh lays
     * developer mode over the state they gave.
     */
    private suspend fun updatePurchases() = checkDeveloperMode()

    fun startBillingConnection() {
        Log.d("SubscriptionRepository", "Starting billing connection")
        // Called from init, so the client starts connecting as soon as the repository is
        // constructed.
        billingClient.startConnection(pj0(2, this))
    }
}

/** MutableStateFlow's setter under the short name that the purchase jobs call. */
internal fun <T> MutableStateFlow<T>.i(value: T) {
    this.value = value
}
