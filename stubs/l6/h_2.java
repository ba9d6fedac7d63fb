// Stand-in for com.android.billingclient.api.BillingFlowParams.SubscriptionUpdateParams.Builder (short name l6.h_2): b is the builder's fresh-purchase flag, which the real builder sets itself.
package l6;

public final class h_2 {
    public boolean b;
}
