package app.map

import app.model.LocationItem

suspend fun MapViewModel.subscriptionUpdateJob(item: LocationItem) {
    // Passes the place straight to toggleFavorite, as applySubscriptionJob does.
    toggleFavorite(item)
}
