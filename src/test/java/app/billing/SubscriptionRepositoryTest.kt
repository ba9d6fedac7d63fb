/*
 * Drives the subscription repository through its billing listener without a real store: connection
 * setup fails, so purchases arrive only by handing them to SubscriptionListener directly. deliver
 * and settle run the main looper until the resulting state is published, and logged searches the
 * repository's log tag for the path a purchase took. The tests cover tier mapping, refused
 * purchases, developer mode, reconnection timing and the publishing of product details.
 */
package app.billing

import android.os.Looper
import app.model.SubscriptionTier
import app.review.DeveloperSettings
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.google.android.gms.internal.ads.pj0
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class SubscriptionRepositoryTest {
    private val repository: SubscriptionRepository = GlobalContext.get().get()

    /** A purchase as the store would report it (state 0 purchased, 4 pending). */
    private fun purchase(productId: String, state: Int = 0) = Purchase(
        """{"orderId":"GPA.1","packageName":"com.pridetra.fakegps","productId":"$productId",""" +
            """"purchaseTime":1,"purchaseState":$state,"purchaseToken":"token-$productId","acknowledged":true}""",
        "signature"
    )

    private fun result(code: Int) = BillingResult.newBuilder().setResponseCode(code).build()

    /**
     * Idles the main looper five times, so work posted during an earlier pass also completes
     * before the asserts.
     */
    private fun settle() = repeat(5) { shadowOf(Looper.getMainLooper()).idle() }

    /** Hands a purchase to the app's own listener, as the store would, and returns the tier that follows. */
    private fun deliver(purchase: Purchase): SubscriptionTier? {
        // Passes an OK result with the single purchase; the tier is read after settling and is
        // null if no state was published.
        SubscriptionListener(repository).onPurchasesUpdated(result(BillingClient.BillingResponseCode.OK), listOf(purchase))
        settle()
        return repository.state.value?.tier
    }

    /**
     * True if any message under the repository's tag contains the text.
     */
    private fun logged(text: String) =
        ShadowLog.getLogsForTag("SubscriptionRepository").any { it.msg.contains(text) }

    @Test
    fun withoutAStoreTheAppStaysFree() = runBlocking {
        // Setup fails without a store, and the tier stays FREE.
        settle()
        assertEquals(SubscriptionTier.FREE, repository.state.value?.tier)
        assertFalse(repository.isPremium.first())
        assertTrue(logged("Billing setup failed"))
    }

    @Test
    fun aPurchasedMonthlyPlanGrantsPremium() = runBlocking {
        assertEquals(SubscriptionTier.PREMIUM_MONTHLY, deliver(purchase("premium_monthly")))
        assertTrue(repository.isPremium.first())
    }

    @Test
    fun pendingOrUnconfirmedPurchasesGrantNothingAndAreConsumed() {
        // A pending purchase leaves the tier FREE and is consumed rather than kept.
        assertEquals(SubscriptionTier.FREE, deliver(purchase("premium_monthly", state = 4)))
        assertTrue(logged("non-PURCHASED state, consuming it"))
        // A lifetime purchase needs the store's own record of it, which no store here gives.
        assertEquals(SubscriptionTier.FREE, deliver(purchase("premium_lifetime")))
        assertTrue(logged("Lifetime purchase verification failed, consuming it"))
        // The consume itself also fails, since setup never connected to a store.
        assertTrue(logged("Failed to consume purchase"))
    }

    @Test
    fun plainPlanNamesMatchIgnoringCase() {
        // The prefixed form must match exactly, so premium_Monthly grants nothing, while bare plan
        // names match in any case; bare lifetime grants LIFETIME without the store record that
        // premium_lifetime needs.
        assertEquals(SubscriptionTier.FREE, deliver(purchase("premium_Monthly")))
        assertEquals(SubscriptionTier.PREMIUM_MONTHLY, deliver(purchase("Monthly")))
        assertEquals(SubscriptionTier.PREMIUM_YEARLY, deliver(purchase("YEARLY")))
        assertEquals(SubscriptionTier.LIFETIME, deliver(purchase("lifetime")))
    }

    @Test
    fun developerModeGrantsLifetime() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // checkDeveloperMode reads the setting on each call: the tier is FREE while the setting is
        // off and LIFETIME once it is on.
        repository.checkDeveloperMode()
        assertEquals(SubscriptionTier.FREE, repository.state.value?.tier)
        DeveloperSettings.setDeveloperMode(app, true)
        repository.checkDeveloperMode()
        assertEquals(SubscriptionTier.LIFETIME, repository.state.value?.tier)
    }

    @Test
    fun aLostConnectionIsStartedAgainASecondLater() {
        // Counts only exact start messages, so the comparison sees restarts and nothing else.
        fun starts() = ShadowLog.getLogsForTag("SubscriptionRepository").count { it.msg == "Starting billing connection" }
        val before = starts()
        pj0(2, repository).onBillingServiceDisconnected()
        settle()
        // Settling runs only work that is already due, so no restart has happened yet.
        assertEquals(before, starts())
        // Advancing the looper clock by one second runs the delayed restart, which adds one start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(before + 1, starts())
    }

    @Test
    fun reportedProductsArePublishedAndAFailedQueryKeepsThem() {
        // ProductDetails has no public constructor, so one is built by reflection from its JSON
        // form.
        val lifetime = ProductDetails::class.java.getDeclaredConstructor(String::class.java)
            .apply { isAccessible = true }
            .newInstance("""{"productId":"premium_lifetime","type":"inapp","title":"Lifetime","name":"Lifetime","description":""}""")
        val listener = SubscriptionListener(repository)
        listener.onProductDetailsResponse(result(BillingClient.BillingResponseCode.OK), listOf(lifetime))
        // A failed query with an empty list leaves the earlier list published.
        listener.onProductDetailsResponse(result(BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE), emptyList<ProductDetails>())
        assertEquals(listOf("premium_lifetime"), repository.purchases.value.map { it.productId })
    }
}
