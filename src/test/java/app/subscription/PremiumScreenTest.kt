/*
 * Drives the premium screen of MainActivity with no real store: plan listing, buying, purchase
 * updates and restore. premium opens the home route, presses Get Premium and returns the Koin view
 * model, so tests can feed billing callbacks to it by hand. ProductDetails and Purchase objects
 * are built from JSON shaped like the store's answers. TestStore stands in for the billing client:
 * it records product queries and launched flows and throws on any other call, so an unexpected use
 * fails the test. Screen.settle after each callback lets the UI catch up before its lines are
 * read.
 */
package app.subscription

import android.Manifest
import android.app.Activity
import app.model.SubscriptionTier
import com.android.billingclient.api.*
import com.google.android.gms.internal.ads.pj0
import com.pridetra.fakegps.MainActivity
import com.pridetra.fakegps.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PremiumScreenTest {
    /**
     * One OK result, shared by the callbacks the tests invoke by hand.
     */
    private val ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build()

    /** The start, then Get Premium on the home route: the premium route, with no store. */
    private fun premium(): Pair<MainActivity, SubscriptionViewModel> {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS,
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.settle(3000)
        Screen.press(activity, "Get Premium")
        return activity to activity.getViewModel()
    }

    /**
     * The JSON constructor is reached through reflection with access forced on, so details of any
     * shape can be made without a store.
     */
    private fun details(json: String): ProductDetails = ProductDetails::class.java.getDeclaredConstructor(String::class.java)
        .apply { isAccessible = true }.newInstance(json)

    /**
     * A subscription with one base plan and one monthly pricing phase. Only the id, title, offer
     * token and formatted price vary, so two calls give the monthly and yearly plans.
     */
    private fun plan(id: String, price: String) = details("""{"productId":"$id","type":"subs","title":"$id","name":"$id",""" +
        """"description":"","subscriptionOfferDetails":[{"basePlanId":"base","offerIdToken":"token-$id","offerTags":[],""" +
        """"pricingPhases":[{"formattedPrice":"$price","priceAmountMicros":1,"priceCurrencyCode":"USD",""" +
        """"billingPeriod":"P1M","recurrenceMode":1,"billingCycleCount":0}]}]}""")

    /**
     * A one-time product whose formattedPrice matches its micros: 19990000 micros is 19.99 in
     * currency units.
     */
    private val lifetime get() = details("""{"productId":"premium_lifetime","type":"inapp","title":"Lifetime","name":"Lifetime",""" +
        """"description":"","oneTimePurchaseOfferDetails":{"formattedPrice":"$19.99","priceAmountMicros":19990000,"priceCurrencyCode":"USD"}}""")

    /**
     * The second argument is the signature string the Purchase constructor takes alongside the
     * JSON.
     */
    private fun purchase(productId: String) = Purchase("""{"orderId":"GPA.1","packageName":"com.pridetra.fakegps",""" +
        """"productId":"$productId","purchaseTime":1,"purchaseState":0,"purchaseToken":"t","acknowledged":true}""", "signature")

    /** A connected store made by the test: it keeps the app's product queries and the billing flows launched on it. */
    private class TestStore : BillingClient() {
        val queries = ArrayList<ProductDetailsResponseListener>()
        val flows = ArrayList<Activity>()
        // Always reports ready and connected, so the app treats the store as usable without
        // calling startConnection, which throws here.
        override fun isReady() = true
        // The listener is kept rather than answered, so the test can reply later in whatever order
        // it chooses.
        override fun queryProductDetailsAsync(p: QueryProductDetailsParams, l: ProductDetailsResponseListener) { queries += l }
        override fun launchBillingFlow(a: Activity, p: BillingFlowParams): BillingResult {
            flows += a
            return BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build()
        }
        override fun endConnection() {}
        override fun getConnectionState() = ConnectionState.CONNECTED
        // Every call these tests don't expect throws, so a stray use shows up as a failure rather
        // than as a silent default.
        override fun isFeatureSupported(f: String) = throw UnsupportedOperationException()
        override fun showAlternativeBillingOnlyInformationDialog(a: Activity, l: AlternativeBillingOnlyInformationDialogListener) = throw UnsupportedOperationException()
        override fun showExternalOfferInformationDialog(a: Activity, l: ExternalOfferInformationDialogListener) = throw UnsupportedOperationException()
        override fun showInAppMessages(a: Activity, p: InAppMessageParams, l: InAppMessageResponseListener) = throw UnsupportedOperationException()
        override fun acknowledgePurchase(p: AcknowledgePurchaseParams, l: AcknowledgePurchaseResponseListener) = throw UnsupportedOperationException()
        override fun consumeAsync(p: ConsumeParams, l: ConsumeResponseListener) = throw UnsupportedOperationException()
        override fun createAlternativeBillingOnlyReportingDetailsAsync(l: AlternativeBillingOnlyReportingDetailsListener) = throw UnsupportedOperationException()
        override fun createExternalOfferReportingDetailsAsync(l: ExternalOfferReportingDetailsListener) = throw UnsupportedOperationException()
        override fun getBillingConfigAsync(p: GetBillingConfigParams, l: BillingConfigResponseListener) = throw UnsupportedOperationException()
        override fun isAlternativeBillingOnlyAvailableAsync(l: AlternativeBillingOnlyAvailabilityListener) = throw UnsupportedOperationException()
        override fun isExternalOfferAvailableAsync(l: ExternalOfferAvailabilityListener) = throw UnsupportedOperationException()
        override fun queryPurchaseHistoryAsync(p: QueryPurchaseHistoryParams, l: PurchaseHistoryResponseListener) = throw UnsupportedOperationException()
        @Deprecated("") override fun queryPurchaseHistoryAsync(t: String, l: PurchaseHistoryResponseListener) = throw UnsupportedOperationException()
        override fun queryPurchasesAsync(p: QueryPurchasesParams, l: PurchasesResponseListener) = throw UnsupportedOperationException()
        @Deprecated("") override fun queryPurchasesAsync(t: String, l: PurchasesResponseListener) = throw UnsupportedOperationException()
        @Deprecated("") override fun querySkuDetailsAsync(p: SkuDetailsParams, l: SkuDetailsResponseListener) = throw UnsupportedOperationException()
        override fun startConnection(l: BillingClientStateListener) = throw UnsupportedOperationException()
    }

    @Test
    fun withoutAStoreAFreeUserSeesNoPlans() {
        val (activity, viewModel) = premium()
        val lines = Screen.lines(activity)
        assertTrue(lines.containsAll(listOf("Premium Features", "[IconButton] Back", "Choose Your Plan",
            "Loading subscription options...", "[OutlinedButton] Restore Purchases")))
        // Without a store, the view model keeps the FREE tier and the plan list stays on its
        // loading text.
        assertEquals(SubscriptionTier.FREE, (viewModel.subscriptionState.value as app.model.SubscriptionState).tier)
        Screen.press(activity, "Back")
        assertTrue(Screen.lines(activity).contains("[Button] Start Spoofing"))
    }

    @Test
    fun plansFromTheStoreShowPricesAndBuyStartsTheBillingFlow() {
        val (activity, viewModel) = premium()
        // Without a store the plans handed in show, but a purchase can't start.
        BillingResponseListener(viewModel, 1).onProductDetailsResponse(ok, listOf(lifetime))
        Screen.settle(100)
        Screen.press(activity, "Buy Now")
        assertTrue(Screen.lines(activity).contains("Billing service not ready"))

        val store = TestStore()
        viewModel.billingClient = l6.c_2(store)
        // Finishing setup by hand starts the product queries. Two are expected, and they are
        // answered below with the subscriptions first and the one-time product second.
        pj0(0, viewModel).onBillingSetupFinished(ok)
        assertEquals(2, store.queries.size)
        store.queries[0].onProductDetailsResponse(ok, listOf(plan("premium_monthly", "$1.99"), plan("premium_yearly", "$9.99")))
        store.queries[1].onProductDetailsResponse(ok, listOf(lifetime))
        Screen.settle(100)
        val lines = Screen.lines(activity)
        // Prices come from formattedPrice, and BEST VALUE sits with the yearly plan.
        assertTrue(lines.containsAll(listOf("Monthly Premium", "$1.99", "Yearly Premium", "BEST VALUE", "$9.99",
            "Lifetime Access", "$19.99", "[Button] Subscribe", "[Button] Buy Now")))
        Screen.press(activity, "Subscribe")
        // Exactly one billing flow must be launched, and on this same activity.
        assertSame(activity, store.flows.single())
        // While the purchase runs, every plan's button and Restore are disabled.
        assertEquals(3, Screen.lines(activity).count { it.startsWith("[Button, disabled]") })
        assertTrue(Screen.lines(activity).contains("[OutlinedButton, disabled] Processing..."))
    }

    @Test
    fun aPurchaseShowsTheCurrentPlanAndFailuresAreReported() {
        val (activity, viewModel) = premium()
        // Response code 1 is the library's USER_CANCELED, which the screen reports as a canceled
        // purchase; no purchase list comes with it.
        viewModel.billingListener.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(1).build(), null)
        Screen.settle(100)
        assertTrue(Screen.lines(activity).contains("Purchase canceled"))
        // An OK update carrying a yearly purchase switches the screen from the plan list to the
        // active-plan view.
        viewModel.billingListener.onPurchasesUpdated(ok, listOf(purchase("premium_yearly")))
        Screen.settle(100)
        val lines = Screen.lines(activity)
        assertTrue(lines.containsAll(listOf("Premium Active", "Yearly Subscription", "Your Premium Benefits",
            "All ads removed")))
        assertFalse(lines.contains("Choose Your Plan"))
    }

    @Test
    fun restoreQueriesThePurchasesAndWithNoneStaysFree() {
        val (activity, viewModel) = premium()
        // With no store set, restore still completes: it logs zero existing purchases and leaves
        // the tier FREE.
        Screen.press(activity, "Restore Purchases")
        Screen.settle(100)
        assertTrue((viewModel.logText.value as String).contains("Existing purchases: 0"))
        assertEquals(SubscriptionTier.FREE, (viewModel.subscriptionState.value as app.model.SubscriptionState).tier)
        assertTrue(Screen.lines(activity).contains("Choose Your Plan"))
    }
}
