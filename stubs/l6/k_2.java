// Stand-in for com.android.billingclient.api.PendingPurchasesParams (short name l6.k_2): a one-time products, b prepaid plans.
package l6;

import com.android.billingclient.api.PendingPurchasesParams;

public final class k_2 {
    public boolean a;
    public boolean b;

    final PendingPurchasesParams toReal() {
        PendingPurchasesParams.Builder builder = PendingPurchasesParams.newBuilder();
        if (a) {
            builder.enableOneTimeProducts();
        }
        if (b) {
            builder.enablePrepaidPlans();
        }
        return builder.build();
    }
}
