// Stand-in for com.android.billingclient.api.BillingFlowParams.ProductDetailsParams (short name l6.g_2): holds the real params.
package l6;

import com.android.billingclient.api.BillingFlowParams;

public final class g_2 {
    public final BillingFlowParams.ProductDetailsParams a;

    public g_2(BillingFlowParams.ProductDetailsParams params) {
        this.a = params;
    }
}
