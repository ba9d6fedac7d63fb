/*
 * Keeps subscription, product, purchase-progress, error and log state as StateFlows and drives
 * purchases through the c_2 held in billingClient. queryProductDetails starts two product queries,
 * whose replies go to BillingResponseListener instances tagged 0 and 1. launchPurchase builds flow
 * parameters for one product and launches the purchase, and restorePurchases starts a
 * QueryExistingPurchases job. billingClient must be assigned before these calls: launchPurchase
 * turns a missing or not-ready client into an error message, while queryProductDetails throws.
 * onCleared ends the connection if a client exists.
 */
package app.subscription;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.ViewModel;

import f0.d0_2;

import ja.r_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

import l6.c_2;
import l6.f_2;
import l6.g_2;
import l6.h_2;
import l6.i_2;
import l6.j_2;
import l6.n_2;
import l6.o_2;
import l6.p_2;
import l6.t_2;
import l6.u_2;

import app.text.b0_2;

import app.model.SubscriptionState;
import app.model.SubscriptionTier;

import s8.a_2;

import t9.b_2;

/**
 * Holds billing and log state as pairs. Each mutable holder is wrapped in a read-only StateFlow view
 * for observers. The subscription tier starts at FREE.
 */
public final class SubscriptionViewModel extends androidx.lifecycle.ViewModel {
    private static final String TAG = "SubscriptionViewModel";

    public final MutableStateFlow mutableSubscriptionState;
    public final StateFlow subscriptionState;
    public final MutableStateFlow mutableProducts;
    public final StateFlow products;
    public final MutableStateFlow mutablePurchaseInProgress;
    public final StateFlow purchaseInProgress;
    public final MutableStateFlow mutableErrorMessage;
    public final StateFlow errorMessage;
    public final MutableStateFlow mutableLogText;
    public final StateFlow logText;

    /**
     * A coroutine Mutex, created unlocked, that getProductsMutex hands out as the lock for the
     * product list.
     */
    public final Mutex scope = MutexKt.Mutex(false);
    /**
     * The constructor does not set it, so it stays null until assigned from outside; each use
     * below checks for null first.
     */
    public c_2 billingClient;

    /**
     * Listener tagged 2; the two product queries use tags 0 and 1.
     */
    public final BillingResponseListener billingListener =
            new BillingResponseListener(this, 2);

    public SubscriptionViewModel() {
        // Created with null, then set to a FREE SubscriptionState at the end of the constructor.
        mutableSubscriptionState = StateFlowKt.MutableStateFlow(null);
        subscriptionState = FlowKt.asStateFlow(mutableSubscriptionState);

        // The product list starts as r_2.t, the same value queryProductDetails resets it to.
        mutableProducts = StateFlowKt.MutableStateFlow(r_2.t);
        products = FlowKt.asStateFlow(mutableProducts);

        mutablePurchaseInProgress = StateFlowKt.MutableStateFlow(false);
        purchaseInProgress = FlowKt.asStateFlow(mutablePurchaseInProgress);

        mutableErrorMessage = StateFlowKt.MutableStateFlow(null);
        errorMessage = FlowKt.asStateFlow(mutableErrorMessage);

        mutableLogText = StateFlowKt.MutableStateFlow("");
        logText = FlowKt.asStateFlow(mutableLogText);

        Log.i(TAG, "ViewModel initializing with FREE subscription");
        mutableSubscriptionState.setValue(new SubscriptionState(SubscriptionTier.FREE));
        logMessage("ViewModel initialized with FREE subscription");
    }

    @Override
    public final void onCleared() {
        if (billingClient != null) {
            billingClient.c();
            Log.i(TAG, "Billing client connection ended");
        }
    }

    public final void launchPurchase(p_2 productDetails, b.o_2 activity) {
        b_2.m(productDetails, "productDetails");
        b_2.m(activity, "activity");

        // d() is the readiness check; a null or not-ready client only sets an error and leaves
        // purchaseInProgress untouched.
        if (billingClient == null || !billingClient.d()) {
            Log.w(TAG, "Cannot start purchase - billing client not ready");
            mutableErrorMessage.setValue("Billing service not ready");
            return;
        }

        // Set before any work; every failure path below resets it to false, while a successful
        // launch leaves it true.
        mutablePurchaseInProgress.setValue(true);
        Log.i(TAG, "Starting purchase flow for " + productDetails.c);

        try {
            g_2 productDetailsParams;
            // Products of type "subs" need an offer token; any other type takes the else branch,
            // which uses only the product and its optional offer id.
            if (b_2.e(productDetails.d, "subs")) {
                ArrayList offers = productDetails.h;
                if (offers == null || offers.isEmpty()) {
                    Log.e(TAG, "No subscription offer details available");
                    mutableErrorMessage.setValue("No subscription offers available for this product");
                    mutablePurchaseInProgress.setValue(false);
                    return;
                }

                b0_2 builder = new b0_2(14, null);
                builder.u = productDetails;
                if (productDetails.a() != null) {
                    productDetails.a().getClass();
                    String offerId = productDetails.a().b;
                    if (offerId != null) {
                        builder.v = offerId;
                    }
                }
                // The first offer's token overwrites any offer id stored in builder.v above; with
                // offers [A, B], A's token is used.
                String token = ((o_2) offers.get(0)).a;
                if (TextUtils.isEmpty(token)) {
                    // This throw is caught by the catch below and becomes an error message.
                    throw new IllegalArgumentException("offerToken can not be empty");
                }
                builder.v = token;
                productDetailsParams = builder.a();
            } else {
                b0_2 builder = new b0_2(14, null);
                builder.u = productDetails;
                if (productDetails.a() != null) {
                    productDetails.a().getClass();
                    String offerId = productDetails.a().b;
                    if (offerId != null) {
                        builder.v = offerId;
                    }
                }
                productDetailsParams = builder.a();
            }

            // The billing flow is launched for exactly one product.
            List list = a_2.t0(productDetailsParams);
            f_2 billingBuilder = new f_2();
            h_2 subscriptionOptions = new h_2();
            subscriptionOptions.b = true;
            billingBuilder.y = subscriptionOptions;
            billingBuilder.w = new ArrayList<>(list);

            i_2 flowParams = billingBuilder.a();
            if (billingClient == null) {
                b_2.Z("billingClient");
                throw null;
            }
            j_2 billingResult = billingClient.e(activity, flowParams);
            b_2.l(billingResult, "launchBillingFlow(...)");

            // Any response code a other than 0 counts as a failure: progress is cleared, and the
            // message b is published as the error.
            if (billingResult.a != 0) {
                mutablePurchaseInProgress.setValue(false);
                mutableErrorMessage.setValue("Failed to launch billing flow: " + billingResult.b);
                Log.e(TAG, "Billing flow launch failed: " + billingResult.a + ", " + billingResult.b);
                logMessage("Billing flow error: " + billingResult.a);
            } else {
                Log.i(TAG, "Billing flow launched successfully");
                logMessage("Billing flow launched");
            }
        } catch (Exception e) {
            mutablePurchaseInProgress.setValue(false);
            mutableErrorMessage.setValue("Error launching purchase: " + e.getMessage());
            Log.e(TAG, "Error launching purchase", e);
            logMessage("Purchase error: " + e.getMessage());
        }
    }

    /**
     * Clears the product list, then sends two queries. The subscriptions premium_monthly and
     * premium_yearly go with listener tag 0, and the one-time product premium_lifetime goes with
     * tag 1. Results are handled by those listeners, not returned here.
     */
    public final void queryProductDetails() {
        Log.i(TAG, "Querying all product details");
        mutableProducts.setValue(r_2.t);

        Log.i(TAG, "Querying subscription products");
        t_2[] subParams = new t_2[2];
        b0_2 subMonthly = t_2.a();
        subMonthly.u = "premium_monthly";
        subMonthly.v = "subs";
        subParams[0] = subMonthly.d();

        b0_2 subYearly = t_2.a();
        subYearly.u = "premium_yearly";
        subYearly.v = "subs";
        subParams[1] = subYearly.d();

        List subProductList = a_2.u0(subParams);
        n_2 subQueryBuilder = new n_2();
        subQueryBuilder.b(subProductList);
        u_2 subQueryParams = subQueryBuilder.a();

        // Unlike launchPurchase, a null client here throws instead of setting an error message,
        // and the cleared list stays as it is.
        if (billingClient == null) {
            b_2.Z("billingClient");
            throw null;
        }
        billingClient.f(subQueryParams, new BillingResponseListener(this, 0));

        Log.i(TAG, "Querying one-time purchase products: premium_lifetime");
        b0_2 inAppBuilder = t_2.a();
        inAppBuilder.u = "premium_lifetime";
        inAppBuilder.v = "inapp";
        List inAppProducts = a_2.t0(inAppBuilder.d());
        n_2 inAppQueryBuilder = new n_2();
        inAppQueryBuilder.b(inAppProducts);
        u_2 inAppParams = inAppQueryBuilder.a();

        if (billingClient == null) {
            b_2.Z("billingClient");
            throw null;
        }
        billingClient.f(inAppParams, new BillingResponseListener(this, 1));
    }

    public final void restorePurchases() {
        // Does no querying itself; the work is done by the QueryExistingPurchases job passed to
        // a_2.s0.
        a_2.s0(u2.h_2.r(this), null, 0, new QueryExistingPurchases(this, null), 3);
    }

    /**
     * Sets a fixed error for a missing Activity context and records it both in Log and in the
     * in-app log.
     */
    public final void reportMissingActivity() {
        String error = "Unable to process purchase: Activity context not available";
        mutableErrorMessage.setValue(error);
        Log.e(TAG, "Error set: " + error);
        logMessage("Error: " + error);
    }

    /** The products lock and list under the names the Kotlin product jobs use. */
    public final Mutex getProductsMutex() {
        return scope;
    }

    /**
     * Casts the untyped holder so that callers can treat it as a list of p_2.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<List<p_2>> getProductsFlow() {
        return (kotlinx.coroutines.flow.MutableStateFlow) mutableProducts;
    }

    public final void logMessage(String message) {
        String timestamp = new SimpleDateFormat("HH:mm:ss.SSS", Locale.US).format(new Date());
        // Example: with a 4990-character log and a new 18-character entry "[12:00:00.000] ok\n",
        // the joined text is 5008 characters long. It is cut to 5000, which drops the last 8
        // characters of the oldest entries.
        Object currentLog = mutableLogText.getValue();
        // Newest entry goes first; the whole log is limited to 5000 characters
        String newLog = kotlin.text.StringsKt.take(d0_2.o("[", timestamp, "] ", message, "\n").append(currentLog).toString(), 5000);
        mutableLogText.setValue(newLog);
    }
}
