// Stand-in for com.android.billingclient.api.ProductDetails.PricingPhases (the code reaches it only as l6.o_2.b; short name assumed): a the phases as l6.m_2.
package l6;

import com.android.billingclient.api.ProductDetails;

import java.util.ArrayList;

public final class r_2 {
    public final ArrayList<m_2> a = new ArrayList<>();

    public r_2(ProductDetails.PricingPhases phases) {
        for (ProductDetails.PricingPhase phase : phases.getPricingPhaseList()) {
            a.add(new m_2(phase));
        }
    }
}
