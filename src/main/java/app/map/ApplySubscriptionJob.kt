package app.map

import app.model.LocationItem

suspend fun MapViewModel.applySubscriptionJob(item: LocationItem) {
    // Same delegation as subscriptionUpdateJob.
    toggleFavorite(item)
}
