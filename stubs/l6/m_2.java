// Stand-in for com.android.billingclient.api.ProductDetails.PricingPhase (short name l6.m_2): a formatted price.
package l6;

import com.android.billingclient.api.ProductDetails;

public final class m_2 {
    public final String a;

    public m_2(ProductDetails.PricingPhase phase) {
        this.a = phase.getFormattedPrice();
    }
}
