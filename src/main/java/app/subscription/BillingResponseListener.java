/*
 * Reacts to the billing library's callbacks and passes their outcome to a SubscriptionViewModel.
 * Method b handles a product-details query result: queryKind 0 treats it as subscription products
 * and any other value as one-time products. Method a handles a purchase-update result. Both
 * methods branch on the result's field a, where 0 takes the success path. On success they hand the
 * data to the view model through s8.a_2.s0. On failure they write a user-facing text to
 * mutableErrorMessage. Each path ends with a shorter line sent to the view model's logMessage.
 */
package app.subscription;

import android.util.Log;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

import l6.j_2;
import l6.q_2;
import l6.s_2;

public final class BillingResponseListener implements q_2, s_2 {
    /**
     * Only b reads this value. 0 selects the subscription branch and every other value selects the
     * one-time branch, so a value of 2 also takes the one-time path.
     */
    public final int queryKind;
    public final SubscriptionViewModel viewModel;

    public BillingResponseListener(SubscriptionViewModel subscriptionViewModel, int queryKind) {
        this.queryKind = queryKind;
        this.viewModel = subscriptionViewModel;
    }

    @Override
    public final void b(j_2 params, List productDetailsList) {
        // The two branches differ only in their log labels and in the job they launch:
        // UpdateProducts for subscriptions and RefreshProducts for one-time products.
        switch (this.queryKind) {
            case 0:
                SubscriptionViewModel this$0 = this.viewModel;
                t9.b_2.m(this$0, "this$0");
                t9.b_2.m(params, "billingResult");
                t9.b_2.m(productDetailsList, "productDetailsList");
                String message;
                // A zero code with an empty list still counts as success. It launches the job with
                // the empty list and reports "Subscription products: 0".
                if (params.a == 0) {
                    int count = productDetailsList.size();
                    // Field c of each product is collected only for the log line, so the list
                    // given to UpdateProducts is the caller's list, unchanged.
                    ArrayList productIds = new ArrayList<>(xa.a_2.s1((Iterable) productDetailsList));
                    for (l6.p_2 product : (Iterable<l6.p_2>) productDetailsList) {
                        productIds.add(product.c);
                    }
                    Log.i("SubscriptionViewModel", "Found " + count + " subscription products: " + productIds);
                    s8.a_2.s0(u2.h_2.r(this$0), null, 0, new UpdateProducts(this$0, productDetailsList, null), 3);
                    message = "Subscription products: " + productDetailsList.size();
                } else {
                    // On failure the UI message and the logMessage text both carry params.b but
                    // use different prefixes, so one can be changed without the other.
                    Log.e("SubscriptionViewModel", "Error querying subscription products: " + params.b);
                    String string2 = "Error querying subscription products: " + params.b;
                    this$0.mutableErrorMessage.setValue(string2);
                    message = "Sub products error: " + params.b;
                }
                this$0.logMessage(message);
                return;
            // Reached for every queryKind other than 0.
            default:
                SubscriptionViewModel this$02 = this.viewModel;
                t9.b_2.m(this$02, "this$0");
                t9.b_2.m(params, "billingResult");
                t9.b_2.m(productDetailsList, "productDetailsList");
                String message2;
                if (params.a == 0) {
                    int count = productDetailsList.size();
                    ArrayList productIds = new ArrayList<>(xa.a_2.s1((Iterable) productDetailsList));
                    for (l6.p_2 product : (Iterable<l6.p_2>) productDetailsList) {
                        productIds.add(product.c);
                    }
                    Log.i("SubscriptionViewModel", "Found " + count + " one-time products: " + productIds);
                    s8.a_2.s0(u2.h_2.r(this$02), null, 0, new RefreshProducts(this$02, productDetailsList, null), 3);
                    message2 = "One-time products: " + productDetailsList.size();
                } else {
                    Log.e("SubscriptionViewModel", "Error querying one-time products: " + params.b);
                    String string4 = "Error querying one-time products: " + params.b;
                    this$02.mutableErrorMessage.setValue(string4);
                    message2 = "One-time products error: " + params.b;
                }
                this$02.logMessage(message2);
                return;
        }
    }

    @Override
    public final void a(j_2 params, List list) {
        t9.b_2.m(this.viewModel, "this$0");
        t9.b_2.m(params, "billingResult");
        // The in-progress flag is cleared before the result is inspected, so every outcome ends
        // it: success, a null list and each error code.
        this.viewModel.mutablePurchaseInProgress.setValue(Boolean.FALSE);
        // A null purchase list is logged as 0 purchases.
        Log.i("SubscriptionViewModel", "Purchases updated: code=" + params.a + ", purchases=" + (list != null ? list.size() : 0));
        if (params.a == 0) {
            // With code 0 and a null list, the method returns after the first log line and sends
            // no success message.
            if (list != null) {
                List<Purchase> $this$forEach$iv = list;
                SubscriptionViewModel subscriptionViewModel = this.viewModel;
                Iterator<Purchase> it = $this$forEach$iv.iterator();
                while (it.hasNext()) {
                    Purchase purchase = (Purchase) it.next();
                    t9.b_2.j(purchase);
                    // One ProcessPurchase job is launched per purchase, in list order. An empty
                    // list launches none but still logs "Purchase successful".
                    s8.a_2.s0(u2.h_2.r(subscriptionViewModel), null, 0, new ProcessPurchase(purchase, subscriptionViewModel, null), 3);
                }
                String string = "Purchase successful";
                Log.i("SubscriptionViewModel", "Purchase successful");
                subscriptionViewModel.logMessage(string);
            }
            return;
        }
        // Each error case sets its own user-facing text here and chooses a separate, more
        // technical message for logMessage at the end.
        MutableStateFlow mutableStateFlow = this.viewModel.mutableErrorMessage;
        String message;
        switch (params.a) {
            case 1:
                message = "Purchase canceled";
                mutableStateFlow.setValue("Purchase canceled");
                Log.i("SubscriptionViewModel", "Purchase canceled by user");
                break;
            case 4:
                mutableStateFlow.setValue("The product is currently unavailable for purchase. Please try again later.");
                Log.e("SubscriptionViewModel", "Product unavailable (ITEM_UNAVAILABLE) - This usually means the product is not properly configured in Google Play Console or there's an issue with your test account");
                message = "Purchase failed: ITEM_UNAVAILABLE - Product not available";
                break;
            case 7:
                Log.i("SubscriptionViewModel", "Item already owned - attempting to query existing purchases to restore access");
                mutableStateFlow.setValue("You already own this product. Attempting to restore access...");
                // Code 7 is not treated as a failure. It sets an informational message and asks
                // the view model to restore purchases.
                this.viewModel.restorePurchases();
                message = "Product already owned, restoring access";
                break;
            default:
                // Example: code 3 with message "x" shows "Purchase failed: x (code: 3)" and logs
                // "Purchase failed: Unknown error code 3".
                mutableStateFlow.setValue("Purchase failed: " + params.b + " (code: " + params.a + ")");
                Log.e("SubscriptionViewModel", "Purchase failed: code=" + params.a + ", msg=" + params.b);
                message = "Purchase failed: Unknown error code " + params.a;
                break;
        }
        this.viewModel.logMessage(message);
    }
}
