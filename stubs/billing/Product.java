// Stand-in for QueryProductDetailsParams.Product: a product id and type; real() hands on to the billing library.
package billing;

import com.android.billingclient.api.QueryProductDetailsParams;

public final class Product {
    public final String productId;
    public final String productType;

    /**
     * Unlike the library's build(), nothing checks the id and type here; only real() reaches that
     * check.
     */
    public Product(ProductBuilder builder) {
        this.productId = (String) builder.getPrimary();
        this.productType = (String) builder.getSecondary();
    }

    public QueryProductDetailsParams.Product real() {
        return QueryProductDetailsParams.Product.newBuilder().setProductId(productId).setProductType(productType).build();
    }
}
