// Stand-in for Play Billing builders merged under one short name (app.text.b0_2): with u a product id and v its type, d()
// builds a QueryProductDetailsParams.Product (l6.t_2); with u an l6.p_2 and v an offer token, a() builds a
// BillingFlowParams.ProductDetailsParams (l6.g_2).
package app.text;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.QueryProductDetailsParams;

public final class b0_2 {
    public Object u;
    public String v;

    public b0_2(int kind, Object unused) {
    }

    public final l6.t_2 d() {
        return new l6.t_2(QueryProductDetailsParams.Product.newBuilder().setProductId((String) u).setProductType(v).build());
    }

    public final l6.g_2 a() {
        BillingFlowParams.ProductDetailsParams.Builder builder =
                BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(((l6.p_2) u).b);
        if (v != null) {
            builder.setOfferToken(v);
        }
        return new l6.g_2(builder.build());
    }
}
