/*
 * Appends product details to productsFlow under the same productsMutex as refreshProducts, but
 * without logging. UpdateProducts carries the list into a suspend lambda.
 */
package app.subscription

import kotlinx.coroutines.CoroutineScope
import l6.p_2 as ProductDetails
import kotlin.coroutines.Continuation

internal suspend fun SubscriptionViewModel.updateProducts(newProducts: List<ProductDetails>) {
    // Suspends until the mutex is free. New items go after the existing ones, and an empty list
    // writes back an equal copy.
    productsMutex.lock()
    try {
        val currentProducts = productsFlow.value.toMutableList()
        currentProducts.addAll(newProducts)
        productsFlow.value = currentProducts
    } finally {
        productsMutex.unlock()
    }
}

/** The coroutine body BillingResponseListener launches for the subscription products it was handed. */
class UpdateProducts(private val viewModel: SubscriptionViewModel, private val products: List<ProductDetails>) :
    suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SubscriptionViewModel, products: List<ProductDetails>, completion: Continuation<*>?) :
        this(viewModel, products)

    /**
     * The scope argument goes unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateProducts(products)
}
