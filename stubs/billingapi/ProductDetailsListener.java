// Stand-in for com.android.billingclient.api.ProductDetailsResponseListener, under the readable name billingapi.ProductDetailsListener.
package billingapi;

import com.android.billingclient.api.ProductDetailsResponseListener;

public interface ProductDetailsListener extends ProductDetailsResponseListener {
}
