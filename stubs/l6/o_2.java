// Stand-in for com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails (short name l6.o_2): a offer token, b pricing phases.
package l6;

import com.android.billingclient.api.ProductDetails;

public final class o_2 {
    public final String a;
    public final r_2 b;

    public o_2(ProductDetails.SubscriptionOfferDetails offer) {
        this.a = offer.getOfferToken();
        this.b = new r_2(offer.getPricingPhases());
    }
}
