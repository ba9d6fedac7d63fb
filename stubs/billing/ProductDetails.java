// Stand-in for the billing library's ProductDetails: id, type and the subscription offers (null for one-time products).
package billing;

import java.util.List;

public final class ProductDetails {
    public final String productId;
    public final String productType;
    public final List subscriptionOffers;

    public ProductDetails(String productId, String productType, List subscriptionOffers) {
        this.productId = productId;
        this.productType = productType;
        this.subscriptionOffers = subscriptionOffers;
    }
}
