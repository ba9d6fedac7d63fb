// Stand-in for com.android.billingclient.api.ProductDetails (short name l6.p_2), a wrapper since the real class is final: b the real details, c id, d type, h subscription offers (l6.o_2; null for one-time products), a() one-time offer; getProductId/getProductType for the Kotlin callers.
package l6;

import com.android.billingclient.api.ProductDetails;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    public final ProductDetails b;
    public final String c;
    public final String d;
    public final ArrayList h;

    public p_2(ProductDetails details) {
        this.b = details;
        this.c = details.getProductId();
        this.d = details.getProductType();
        List<ProductDetails.SubscriptionOfferDetails> offers = details.getSubscriptionOfferDetails();
        if (offers == null) {
            this.h = null;
        } else {
            this.h = new ArrayList();
            for (ProductDetails.SubscriptionOfferDetails offer : offers) {
                this.h.add(new o_2(offer));
            }
        }
    }

    public final String getProductId() {
        return c;
    }

    public final String getProductType() {
        return d;
    }

    public final l_2 a() {
        ProductDetails.OneTimePurchaseOfferDetails offer = b.getOneTimePurchaseOfferDetails();
        return offer == null ? null : new l_2(offer);
    }
}
