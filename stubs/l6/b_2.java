// Stand-in for com.android.billingclient.api.BillingClient.Builder (short name l6.b_2): c listener, a pending-purchase params, a() build.
package l6;

import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.PurchasesUpdatedListener;

public final class b_2 {
    public final Context b;
    public PurchasesUpdatedListener c;
    public k_2 a;

    public b_2(Context context) {
        this.b = context;
    }

    public final c_2 a() {
        BillingClient.Builder builder = BillingClient.newBuilder(b);
        if (c != null) {
            builder.setListener(c);
        }
        if (a != null) {
            builder.enablePendingPurchases(a.toReal());
        }
        return new c_2(builder.build());
    }
}
