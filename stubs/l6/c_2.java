// Stand-in for com.android.billingclient.api.BillingClient (short name l6.c_2): a BillingClient that hands every call on to the real client it wraps (so billing-ktx's extensions work on it); c endConnection, d isReady, e launchBillingFlow, f queryProductDetailsAsync, g startConnection.
package l6;

import android.app.Activity;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.AlternativeBillingOnlyAvailabilityListener;
import com.android.billingclient.api.AlternativeBillingOnlyInformationDialogListener;
import com.android.billingclient.api.AlternativeBillingOnlyReportingDetailsListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingConfigResponseListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.ExternalOfferAvailabilityListener;
import com.android.billingclient.api.ExternalOfferInformationDialogListener;
import com.android.billingclient.api.ExternalOfferReportingDetailsListener;
import com.android.billingclient.api.GetBillingConfigParams;
import com.android.billingclient.api.InAppMessageParams;
import com.android.billingclient.api.InAppMessageResponseListener;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchaseHistoryParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

@SuppressWarnings("deprecation")
public final class c_2 extends BillingClient {
    public final BillingClient a;

    public c_2(BillingClient client) {
        this.a = client;
    }

    public final void c() {
        a.endConnection();
    }

    public final boolean d() {
        return a.isReady();
    }

    public final j_2 e(Activity activity, i_2 params) {
        return new j_2(a.launchBillingFlow(activity, params.a));
    }

    public final void f(u_2 params, q_2 listener) {
        a.queryProductDetailsAsync(params.a, listener);
    }

    public final void g(BillingClientStateListener listener) {
        a.startConnection(listener);
    }

    @Override public int getConnectionState() { return a.getConnectionState(); }
    @Override public BillingResult isFeatureSupported(String feature) { return a.isFeatureSupported(feature); }
    @Override public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) { return a.launchBillingFlow(activity, params); }
    @Override public BillingResult showAlternativeBillingOnlyInformationDialog(Activity activity, AlternativeBillingOnlyInformationDialogListener listener) { return a.showAlternativeBillingOnlyInformationDialog(activity, listener); }
    @Override public BillingResult showExternalOfferInformationDialog(Activity activity, ExternalOfferInformationDialogListener listener) { return a.showExternalOfferInformationDialog(activity, listener); }
    @Override public BillingResult showInAppMessages(Activity activity, InAppMessageParams params, InAppMessageResponseListener listener) { return a.showInAppMessages(activity, params, listener); }
    @Override public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) { a.acknowledgePurchase(params, listener); }
    @Override public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) { a.consumeAsync(params, listener); }
    @Override public void createAlternativeBillingOnlyReportingDetailsAsync(AlternativeBillingOnlyReportingDetailsListener listener) { a.createAlternativeBillingOnlyReportingDetailsAsync(listener); }
    @Override public void createExternalOfferReportingDetailsAsync(ExternalOfferReportingDetailsListener listener) { a.createExternalOfferReportingDetailsAsync(listener); }
    @Override public void endConnection() { a.endConnection(); }
    @Override public void getBillingConfigAsync(GetBillingConfigParams params, BillingConfigResponseListener listener) { a.getBillingConfigAsync(params, listener); }
    @Override public void isAlternativeBillingOnlyAvailableAsync(AlternativeBillingOnlyAvailabilityListener listener) { a.isAlternativeBillingOnlyAvailableAsync(listener); }
    @Override public void isExternalOfferAvailableAsync(ExternalOfferAvailabilityListener listener) { a.isExternalOfferAvailableAsync(listener); }
    @Override public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) { a.queryProductDetailsAsync(params, listener); }
    @Override public void queryPurchaseHistoryAsync(QueryPurchaseHistoryParams params, PurchaseHistoryResponseListener listener) { a.queryPurchaseHistoryAsync(params, listener); }
    @Override public void queryPurchaseHistoryAsync(String type, PurchaseHistoryResponseListener listener) { a.queryPurchaseHistoryAsync(type, listener); }
    @Override public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) { a.queryPurchasesAsync(params, listener); }
    @Override public void queryPurchasesAsync(String type, PurchasesResponseListener listener) { a.queryPurchasesAsync(type, listener); }
    @Override public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) { a.querySkuDetailsAsync(params, listener); }
    @Override public void startConnection(BillingClientStateListener listener) { a.startConnection(listener); }
    @Override public boolean isReady() { return a.isReady(); }
}
