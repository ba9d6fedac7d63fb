// Stand-in for com.android.billingclient.api.BillingFlowParams (short name l6.i_2): holds the real params.
package l6;

import com.android.billingclient.api.BillingFlowParams;

public final class i_2 {
    public final BillingFlowParams a;

    public i_2(BillingFlowParams params) {
        this.a = params;
    }
}
