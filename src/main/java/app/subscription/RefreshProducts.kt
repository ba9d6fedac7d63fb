/*
 * Appends newly fetched product details to productsFlow while holding productsMutex, then logs
 * every product's ID and type. RefreshProducts carries the list to add and runs this as a suspend
 * lambda.
 */
package app.subscription

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import l6.p_2 as ProductDetails
import kotlin.coroutines.Continuation

internal suspend fun SubscriptionViewModel.refreshProducts(newProducts: List<ProductDetails>) {
    // Holding the mutex makes the read, append and write one step, so a concurrent updateProducts
    // cannot overwrite this addition with a stale copy.
    productsMutex.lock()
    try {
        val currentProducts = productsFlow.value.toMutableList()
        currentProducts.addAll(newProducts)
        productsFlow.value = currentProducts
        
        // Log all available products
        Log.i("SubscriptionViewModel", "All available products: ${productsFlow.value.map { "${it.productId} (${it.productType})" }}")
    } finally {
        // Releasing in finally frees the mutex even if logging throws.
        productsMutex.unlock()
    }
}

/** The coroutine body BillingResponseListener launches for the one-time products it was handed. */
class RefreshProducts(private val viewModel: SubscriptionViewModel, private val products: List<ProductDetails>) :
    suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SubscriptionViewModel, products: List<ProductDetails>, completion: Continuation<*>?) :
        this(viewModel, products)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshProducts(products)
}
