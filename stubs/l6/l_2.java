// Stand-in for com.android.billingclient.api.ProductDetails.OneTimePurchaseOfferDetails (short name l6.l_2): a formatted price; b its offer token, which the real library keeps to itself (ProductDetailsParams takes it from the product), so it stays null.
package l6;

import com.android.billingclient.api.ProductDetails;

public final class l_2 {
    public final String a;
    public final String b = null;

    public l_2(ProductDetails.OneTimePurchaseOfferDetails offer) {
        this.a = offer.getFormattedPrice();
    }
}
