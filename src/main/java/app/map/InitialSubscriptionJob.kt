/*
 * Seeds spoofedLocation and currentLocation at startup, then logs the subscription and premium
 * state. Each source overrides the one before it: first the device's last location, or a fixed
 * fallback coordinate when there is none, then the first value of repository.lastLocationFlow if
 * it is non-null.
 */
package app.map

import android.util.Log
import kotlinx.coroutines.flow.first

suspend fun MapViewModel.initialSubscriptionJob() {
    try {
        updateCurrentLocation()
        lastLocation.value?.let { loc ->
            spoofedLocation.value = loc
            currentLocation.value = loc
        }
            ?: run {
                val defaultLocation = LatLng(40.7128, -74.0060)
                spoofedLocation.value = defaultLocation
                currentLocation.value = defaultLocation
            }

        // first() suspends until the flow emits, so a stored location wins over the device one.
        repository.lastLocationFlow.first()?.let { loc ->
            spoofedLocation.value = loc
            currentLocation.value = loc
        }

        val sub = billingManager.subscriptionState.value
        val tier = sub?.tier
        val active = sub?.active
        Log.d("MapViewModel", "Initial subscription state: $tier, active: $active")
        Log.d("MapViewModel", "Initial premium status: ${premiumStatus.premiumState.value}")
    } catch (e: Exception) {
        // Any failure, even one after a stored location was applied, resets both fields to the
        // fallback.
        val defaultLocation = LatLng(40.7128, -74.0060)
        spoofedLocation.value = defaultLocation
        currentLocation.value = defaultLocation
        Log.e("MapViewModel", "Error in init", e)
    }
}
