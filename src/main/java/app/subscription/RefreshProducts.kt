package app.subscription

import android.util.Log
import com.android.billingclient.api.ProductDetails

internal suspend fun SubscriptionViewModel.refreshProducts(newProducts: List<ProductDetails>) {
    productsMutex.lock()
    try {
        val currentProducts = productsFlow.value.toMutableList()
        currentProducts.addAll(newProducts)
        productsFlow.value = currentProducts
        
        // Log all available products
        Log.i("SubscriptionViewModel", "All available products: ${productsFlow.value.map { "${it.productId} (${it.productType})" }}")
    } finally {
        productsMutex.unlock()
    }
}
