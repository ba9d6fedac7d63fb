// Stand-in for com.android.billingclient.api.ProductDetailsResponseListener (short name l6.q_2): b is onProductDetailsResponse, with each product wrapped as l6.p_2.
package l6;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;

import java.util.ArrayList;
import java.util.List;

public interface q_2 extends ProductDetailsResponseListener {
    void b(j_2 result, List products);

    @Override
    default void onProductDetailsResponse(BillingResult result, List<ProductDetails> products) {
        ArrayList<p_2> wrapped = new ArrayList<>();
        for (ProductDetails details : products) {
            wrapped.add(new p_2(details));
        }
        b(new j_2(result), wrapped);
    }
}
