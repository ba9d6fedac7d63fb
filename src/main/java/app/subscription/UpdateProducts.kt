package app.subscription

import com.android.billingclient.api.ProductDetails

internal suspend fun SubscriptionViewModel.updateProducts(newProducts: List<ProductDetails>) {
    productsMutex.lock()
    try {
        val currentProducts = productsFlow.value.toMutableList()
        currentProducts.addAll(newProducts)
        productsFlow.value = currentProducts
    } finally {
        productsMutex.unlock()
    }
}
