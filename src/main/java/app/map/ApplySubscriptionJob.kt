package app.map

import app.billing.SubscriptionState

suspend fun MapViewModel.applySubscriptionJob(subscriptionState: SubscriptionState?) {
    // Same delegation as subscriptionUpdateJob; a null state is passed through unchanged.
    toggleFavorite(subscriptionState)
}
