package app.map

import app.billing.SubscriptionState

suspend fun MapViewModel.subscriptionUpdateJob(subscriptionState: SubscriptionState?) {
    // Passes the possibly null state straight to toggleFavorite, as applySubscriptionJob does.
    toggleFavorite(subscriptionState)
}
