// Stand-in for com.android.billingclient.api.BillingFlowParams.Builder (short name l6.f_2): w product params (l6.g_2), y subscription update options, a() build.
package l6;

import com.android.billingclient.api.BillingFlowParams;

import java.util.ArrayList;

public final class f_2 {
    public ArrayList w;
    public h_2 y;

    /**
     * y is ignored here; the real builder applies subscription update params to the flow.
     */
    public final i_2 a() {
        ArrayList<BillingFlowParams.ProductDetailsParams> list = new ArrayList<>();
        for (Object params : w) {
            list.add(((g_2) params).a);
        }
        return new i_2(BillingFlowParams.newBuilder().setProductDetailsParamsList(list).build());
    }
}
