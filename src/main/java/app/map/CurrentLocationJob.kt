/*
 * Refreshes lastLocation, then moves both currentLocation and spoofedLocation to it; any exception
 * is logged and swallowed.
 */
package app.map

import android.util.Log

suspend fun MapViewModel.currentLocationJob() {
    try {
        updateCurrentLocation()
        // A null location leaves both fields unchanged.
        lastLocation.value?.let { location ->
            currentLocation.value = location
            spoofedLocation.value = location
        }
    } catch (e: Exception) {
        Log.e("MapViewModel", "Error going to current location", e)
    }
}
