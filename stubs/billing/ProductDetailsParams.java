// Stand-in for BillingFlowParams.ProductDetailsParams: the product to buy and its offer token.
package billing;

public final class ProductDetailsParams {
    public final ProductDetails productDetails;
    public final String offerToken;

    public ProductDetailsParams(ProductBuilder builder) {
        // Unlike the library's build(), nothing checks that product details were set.
        this.productDetails = (ProductDetails) builder.getPrimary();
        this.offerToken = (String) builder.getSecondary();
    }
}
